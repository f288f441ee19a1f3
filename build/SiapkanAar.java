import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources): unpacks the AARs that
 * maven-dependency-plugin listed, puts their classes on the class paths (target/classes, or
 * target/test-classes for test-only AARs), and runs aapt once over the app's res and every
 * library's res, writing R for the app and each library package, and the resource package that
 * Robolectric reads.
 * Arguments: project dir, build dir, framework-res.apk.
 */
public class SiapkanAar {
    public static void main(String[] args) throws Exception {
        Path basis = Paths.get(args[0]), target = Paths.get(args[1]);
        Path aarDir = target.resolve("aar"), aset = aarDir.resolve("assets");
        // Both lists are read as file paths; an AAR counts as a main dependency only if it appears
        // in main.txt as well as test.txt.
        List<String> utama = baca(aarDir.resolve("main.txt")), uji = baca(aarDir.resolve("test.txt"));
        Files.createDirectories(aset);
        List<String> resDirs = new ArrayList<>();
        Set<String> paket = new LinkedHashSet<>();
        for (String aar : uji) {
            boolean main = utama.contains(aar);
            // The unpack folder is named after the file without ".aar", so a repository path
            // ending in foo-1.0.aar unpacks into aar/foo-1.0.
            Path keluar = aarDir.resolve(Paths.get(aar).getFileName().toString().replace(".aar", ""));
            buka(Paths.get(aar), keluar);
            Path kelas = target.resolve(main ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            if (Files.exists(keluar.resolve("classes.jar"))) jars.add(keluar.resolve("classes.jar"));
            if (Files.isDirectory(keluar.resolve("libs"))) {
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(keluar.resolve("libs"), "*.jar")) {
                    for (Path p : ds) jars.add(p);
                }
            }
            // Jars are unpacked one over another with overwriting, so a class present in two jars
            // ends up as the copy from the jar unpacked last.
            for (Path jar : jars) buka(jar, kelas);
            // Test-only AARs contribute classes only: no resources, assets or R package.
            if (!main) continue;
            Path res = keluar.resolve("res");
            // A res folder with no entries is not passed to aapt.
            if (Files.isDirectory(res) && res.toFile().list().length > 0) resDirs.add(res.toString());
            Path aAset = keluar.resolve("assets");
            if (Files.isDirectory(aAset)) salin(aAset, aset);
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(new String(Files.readAllBytes(keluar.resolve("AndroidManifest.xml")), "UTF-8"));
            // The app's own package is kept out of the extra packages because its R already comes
            // from the manifest given with -M.
            if (m.find() && !m.group(1).equals("ixdalor.ramalancuaca")) paket.add(m.group(1));
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // Here -f overwrites existing output, -m creates package folders under the -J folder, and
        // --auto-add-overlay lets library res folders add resources the app does not declare.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", basis.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", basis.resolve("src/main/res").toString()));
        // aapt gives the earliest -S folder precedence, so the app's res overrides any library
        // resource with the same name.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // -I takes the framework-res.apk argument as the platform base, and the library packages
        // are joined with ':' so that aapt writes an R class for each of them.
        cmd.addAll(Arrays.asList("-A", aset.toString(), "-I", args[2], "-J", gen.toString(),
                "--extra-packages", String.join(":", paket),
                "-F", aarDir.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's output and errors straight to the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before the Manifest class is removed.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app holds its own Manifest class (the custom permission name).
        Files.deleteIfExists(gen.resolve("ixdalor/ramalancuaca/Manifest.java"));
    }

    /**
     * The file holds one line of paths joined by the platform path separator; a blank file gives
     * an empty list instead of a list with one empty path.
     */
    static List<String> baca(Path p) throws IOException {
        String s = new String(Files.readAllBytes(p), "UTF-8").trim();
        return s.isEmpty() ? new ArrayList<>() : Arrays.asList(s.split(File.pathSeparator));
    }

    static void buka(Path zip, Path ke) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = ke.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target folder, such as "../x", are
                // skipped rather than written.
                if (!t.startsWith(ke)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Files.walk lists each folder before its contents, so the folder already exists when its
     * files are copied into it; existing files are overwritten.
     */
    static void salin(Path dari, Path ke) throws IOException {
        try (java.util.stream.Stream<Path> s = Files.walk(dari)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path t = ke.resolve(dari.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
