/*
 * Packs the app's resources into target/pvztv.apk so that each resource keeps the id that R
 * already assigns it. It clears target/encode, copies src/main/res and the manifest into the
 * layout the encoder scans, then writes values/public.xml from R by reflection. The encoder reads
 * that whole directory and writes the APK, so public.xml must be in place before scanDirectory
 * runs.
 */
package com.drarorix.pvztv;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** Build step: packs the manifest and res/ into target/pvztv.apk, every resource at R's own id. */
public final class PackResources {
  private PackResources() {}

  public static void main(String[] args) throws Exception {
    Path main = Path.of("src/main");
    Path dir = Path.of("target/encode");
    if (Files.exists(dir)) {
      try (Stream<Path> old = Files.walk(dir)) {
        // Reverse order puts each child before its parent, so every directory is already empty
        // when it is deleted.
        old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    }
    Path from = main.resolve("res");
    Path res = dir.resolve("resources/package_1/res");
    try (Stream<Path> files = Files.walk(from)) {
      // Files.walk yields parents before children, starting with the res root itself, so each
      // target directory exists before files are copied into it.
      for (Path p : (Iterable<Path>) files::iterator) {
        Path to = res.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(to);
        } else {
          Files.copy(p, to);
        }
      }
    }
    Files.copy(main.resolve("AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"));
    // This overwrites any copied values/public.xml and needs res/values to exist in the source
    // tree.
    try (PrintWriter out = new PrintWriter(res.resolve("values/public.xml").toFile(), "UTF-8")) {
      out.println("<resources package=\"com.drarorix.pvztv\" id=\"0x7f\">");
      for (Class<?> type : R.class.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Each line looks like a public entry with type string, name app_name and id 0x7f010000;
          // %08x zero-pads the id to eight hex digits.
          out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
              type.getSimpleName(), field.getName(), field.getInt(null));
        }
      }
      out.println("</resources>");
    }
    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(dir.toFile());
    encoder.getApkModule().writeApk(new File("target/pvztv.apk"));
  }
}
