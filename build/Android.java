// Build step run by the pom at generate-sources: unpacks the AARs (classes onto the class path,
// res/ beside them for aapt), links all resources with Debian's aapt into R and resources.ap_,
// and gives every package that reads R a small R whose nested classes extend the app's.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Android {
    static final String APP = "com.quaneria.speedbiz";

    public static void main(String[] args) throws Exception {
        // args[0] is the build output directory that everything below is read from and written
        // under; args[1] goes to aapt as -I, the platform package the resources are linked
        // against.
        Path target = Paths.get(args[0]);
        // In aapt, -f overwrites existing output and -m writes R.java into package directories
        // under the -J directory. When several -S directories hold the same resource, aapt takes
        // the first one given, so the app's src/main/res, listed first, wins over every AAR.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        if (Files.isDirectory(Paths.get("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        // The TreeSet sorts the packages and drops duplicates. It rejects null, so an AAR whose
        // manifest has no package= attribute stops the build at the add below.
        Set<String> packages = new TreeSet<>();
        // The compile AARs are handled before the test AARs, so their res directories come earlier
        // among the -S options. Their classes go to classes and test-classes respectively.
        for (String scope : new String[] {"compile", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("test") ? "test-classes" : "classes");
            // The sorted listing fixes the -S order by file name, which decides which AAR's copy
            // of a duplicate resource aapt keeps. It also fixes which AAR's class file is copied
            // last and so overwrites the others.
            for (Path aar : list(dir)) {
                // Each AAR gets its own res directory named after the file, for example
                // foo-1.0.aar gives aar-res/foo-1.0.
                Path res = target.resolve("aar-res").resolve(aar.getFileName().toString().replace(".aar", ""));
                // unpack runs for every AAR, support ones included, so their classes and package
                // still count. Only the -S option is skipped for them.
                packages.add(unpack(aar, classes, res));
                // The old support library is there for its classes alone; AndroidX holds its resources.
                boolean support = aar.getFileName().toString().startsWith("com.android.support.");
                // The res directory exists only when unpack found res/ entries in the AAR.
                if (Files.isDirectory(res) && !support) cmd.addAll(List.of("-S", res.toString()));
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        cmd.addAll(List.of("-I", args[1], "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output already reached the build log through inheritIO; a nonzero exit code ends
        // the step before any R is rewritten.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path appR = gen.resolve(APP.replace('.', '/')).resolve("R.java");
        // Dropping final from the nested classes lets the per-package R classes below extend them,
        // since Java forbids extending a final class. The file is read and written back with the
        // platform default charset.
        String r = new String(Files.readAllBytes(appR)).replace("public static final class", "public static class");
        Files.write(appR, r.getBytes());
        List<String> types = new ArrayList<>();
        // The pattern runs on the rewritten text, so it matches every nested class, each once.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) types.add(m.group(1));
        packages.addAll(projectPackages(target.resolve("staged")));
        // APP is removed because its R is the real one; generating a subclass R over it would
        // overwrite aapt's file.
        packages.remove(APP);
        for (String pkg : packages) {
            // Each generated R holds one empty subclass per resource type. A static field such as
            // R.id.x named through the subclass resolves to the field inherited from APP's R.
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String t : types) sb.append("  public static final class ").append(t).append(" extends ")
                    .append(APP).append(".R.").append(t).append(" {}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, sb.append("}\n").toString().getBytes());
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    /** Packages that read an R of their own or import one, less those whose R is a source file. */
    static Set<String> projectPackages(Path staged) throws IOException {
        Set<String> found = new TreeSet<>(), given = new TreeSet<>();
        Pattern pkg = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);
        // The pattern matches only a whole-line single import ending in .R, for example "import
        // a.b.R;" yields a.b; static or wildcard imports are not matched.
        Pattern imp = Pattern.compile("^import\\s+([\\w.]+)\\.R;?\\s*$", Pattern.MULTILINE);
        // The lookbehind rejects an R preceded by a letter, digit, underscore or dot, so only a
        // bare R.layout, R.id and so on counts, not x.R.id or MyR.id.
        Pattern use = Pattern.compile("(?<![\\w.])R\\.(id|layout|string|color|drawable|mipmap|style|dimen|array|anim|styleable|raw|attr|xml|integer|bool|menu)\\b");
        try (Stream<Path> s = Files.walk(staged)) {
            for (Path f : s.filter(x -> x.toString().matches(".*\\.(java|kt)")).collect(Collectors.toList())) {
                String text = new String(Files.readAllBytes(f));
                Matcher pm = pkg.matcher(text);
                if (!pm.find()) continue;
                // A hand-written R.java or R.kt supplies its own R, so its package is noted as
                // given and its contents are not scanned.
                if (f.getFileName().toString().matches("R\\.(java|kt)")) { given.add(pm.group(1)); continue; }
                Matcher im = imp.matcher(text);
                boolean imported = false;
                while (im.find()) { found.add(im.group(1)); imported = true; }
                // A file that imports some R adds only the imported packages. A file without such
                // an import adds its own package, and only when it uses a bare R.type.
                if (!imported && use.matcher(text).find()) found.add(pm.group(1));
            }
        }
        // Packages that have a source R are removed even when other files import them.
        found.removeAll(given);
        return found;
    }

    /** Unpacks an AAR's jars into classes and its res into res (with aapt v1's fixes); returns its package. */
    static String unpack(Path aar, Path classes, Path res) throws IOException {
        // pkg stays null when the AAR has no AndroidManifest.xml or no package= in it.
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                            // .kotlin_module files let kotlinc find the top-level functions of Kotlin AARs (core-ktx's isVisible)
                            if (c.isDirectory() || !(c.getName().endsWith(".class") || c.getName().endsWith(".kotlin_module"))) continue;
                            // Class paths are kept as they appear in the jar. REPLACE_EXISTING
                            // lets a later jar or AAR overwrite a class of the same name.
                            Path out = classes.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            // Copying from the ZipInputStream reads just the current inner entry,
                            // up to the next entry.
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (name.equals("AndroidManifest.xml")) {
                    // Only the first package= match in the manifest text is taken.
                    Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                    if (m.find()) pkg = m.group(1);
                } else if (name.startsWith("res/")) {
                    // The first four characters, "res/", are removed, so res/values/x.xml lands at
                    // <res>/values/x.xml.
                    Path out = res.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (name.endsWith(".xml")) {
                        // As an example of these rewrites, <id name="a"/> becomes <item type="id"
                        // name="a"/>, and <attr name="android:textSize" format="dimension"/> loses
                        // its format in either attribute order. Only attributes in the android:
                        // namespace are changed.
                        String x = new String(data, "UTF-8")
                                .replaceAll("<id name=", "<item type=\"id\" name=")
                                .replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                                .replaceAll("<attr format=\"[^\"]*\" (name=\"android:\\w+\")", "<attr $1");
                        // The prefix also matches qualified folders such as layout-land. Each @id/
                        // reference becomes @+id/, which declares the id where it is used.
                        if (name.startsWith("res/layout")) x = x.replace("\"@id/", "\"@+id/");
                        data = x.getBytes("UTF-8");
                    }
                    // Other files are copied byte for byte, and existing files are overwritten.
                    Files.write(out, data);
                }
            }
        }
        return pkg;
    }
}
