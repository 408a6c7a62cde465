// Build step (run by exec-maven-plugin in source-file mode): puts the AARs' classes on the class path,
// rewrites their res/ so that Debian's aapt 1 links them, runs aapt, and patches the R classes it writes.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Takes its settings as key=value arguments; main unpacks each AAR under aars into work, rewrites
 * its res once, copies its classes into classes, takes only classes from test AARs, and at the end
 * calls aapt, which reads the same map.
 */
public class PrepareAndroid {
    /**
     * A key that was not passed yields null, and the Paths.get call made on it then fails.
     */
    static Map<String, String> a = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Splits at the first '=', so "work=a=b" gives key "work" and value "a=b"; an argument
        // without '=' makes substring throw, and a repeated key keeps its last value.
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path work = Paths.get(a.get("work"));
        deleteTree(Paths.get(a.get("javaSrc"))); // the copy of the sources to compile is made anew each build
        List<Path> aars = list(Paths.get(a.get("aars")), ".aar");
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : aars) {
            Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path done = dir.resolve(".prepared");
            // The marker is written only after unzip and fixRes finish, so a failed run leaves
            // none and the next build redoes the folder, while a prepared folder is never
            // rewritten a second time.
            if (!Files.exists(done)) {
                deleteTree(dir);
                unzip(aar, dir, n -> true);
                if (Files.isDirectory(dir.resolve("res"))) fixRes(dir.resolve("res"));
                Files.writeString(done, "");
            }
            // Runs on every build, whether the AAR was prepared now or earlier, so the classes
            // directory is refilled each time.
            expandJars(dir, Paths.get(a.get("classes")));
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // A package counts only when the AAR has resources; aapt gets it as an extra
                // package and writes an R class for it.
                if (m.find() && Files.isDirectory(dir.resolve("res"))) packages.add(m.group(1));
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
        }
        Path testAars = Paths.get(a.get("testAars"));
        if (Files.isDirectory(testAars)) {
            for (Path aar : list(testAars, ".aar")) {
                // Only classes.jar is taken from a test AAR, and with no marker it is unpacked
                // again on each run.
                Path dir = Paths.get(a.get("testClasses")).getParent().resolve("test-aar")
                        .resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
                unzip(aar, dir, n -> n.equals("classes.jar"));
                expandJars(dir, Paths.get(a.get("testClasses")));
            }
        }
        aapt(packages, resDirs);
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        // A missing folder gives an empty list, so an absent aars, testAars or libs folder is
        // simply skipped; sorting fixes the order of jars and of -S options.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each child before its parent, which is a prefix of it and sorts
            // earlier, so every folder is already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry that resolves outside dest, such as "../x.class", is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void expandJars(Path dir, Path classes) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        jars.addAll(list(dir.resolve("libs"), ".jar"));
        for (Path jar : jars) unzip(jar, classes, n -> (!n.startsWith("META-INF/") && n.endsWith(".class"))
                // Kotlin finds top-level functions (viewModelScope, isVisible, ...) through these
                || n.endsWith(".kotlin_module"));
    }

    /** The rewrites that aapt 1 (framework-res of API 29) needs; build-recipe.md, Q2. */
    static void fixRes(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        for (Path d : dirs) {
            Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // An API qualifier of 30 or more drops the whole folder: "values-v31" goes,
            // "drawable-v24" stays.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) deleteTree(d);
        }
        Map<String, String> macros = new HashMap<>();
        // Macros from every XML file are gathered before any rewrite, so a reference may use a
        // macro from another file; a repeated name keeps the definition read last.
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path p : xmls) {
            Matcher m = macro.matcher(Files.readString(p, StandardCharsets.UTF_8));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path p : xmls) {
            String s = Files.readString(p, StandardCharsets.UTF_8), t = s;
            boolean values = p.getParent().getFileName().toString().startsWith("values");
            if (values) {
                t = macro.matcher(t).replaceAll("");
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // This line and the next drop the format of a redeclared android: attribute,
                // whichever order its two attributes come in.
                t = t.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                t = t.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
                // For example, <dimen name="w">50%</dimen> becomes <item name="w"
                // type="dimen">50%</item>.
                t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                // With this declaration gone, the R patch in aapt supplies the
                // ColorStateListItem_android_lStar index.
                t = t.replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "");
            }
            // Five rounds let a macro whose value names another macro be expanded as well; an
            // unknown name is kept, so "@macro/" stays in the text and the cap ends the loop.
            for (int round = 0; round < 5 && t.contains("@macro/"); round++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                StringBuilder b = new StringBuilder();
                while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(b);
                t = b.toString();
            }
            // An id that is referenced before any declaration is thereby created where it is used.
            t = t.replace("\"@id/", "\"@+id/");
            if (!t.equals(s)) Files.writeString(p, t, StandardCharsets.UTF_8);
        }
    }

    static void aapt(List<String> packages, List<Path> resDirs) throws Exception {
        Path gen = Paths.get(a.get("gen")), genLib = Paths.get(a.get("genLib")), apk = Paths.get(a.get("apk"));
        // Raw R sources go to r-all, are sorted into gen and genLib, then deleted; clearing gen
        // and genLib first leaves no R class of a removed library behind.
        Path tmp = gen.getParent().resolve("r-all");
        deleteTree(tmp);
        deleteTree(gen);
        deleteTree(genLib);
        Files.createDirectories(tmp);
        Files.createDirectories(apk.getParent());
        // -m makes package folders under the -J output, and -0 arsc leaves resources.arsc
        // uncompressed in the apk.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-0", "arsc", "-M", a.get("manifest"), "-I", a.get("framework")));
        // The project's res is listed before the libraries', so its values win a clash.
        if (Files.isDirectory(Paths.get(a.get("res")))) cmd.addAll(List.of("-S", a.get("res")));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        List<String> extra = new ArrayList<>(packages);
        extra.add(a.get("extra"));
        // Packages a.b and c.d with extra x.y give "a.b:c.d:x.y", and aapt writes one R.java for
        // each.
        cmd.addAll(List.of("-J", tmp.toString(), "-F", apk.toString(), "--extra-packages", String.join(":", extra)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.copy(Paths.get(a.get("manifest")), apk.getParent().resolve("AndroidManifest.xml"), StandardCopyOption.REPLACE_EXISTING);
        // The project's own R classes go where Kotlin and javac both read them, the libraries' to javac alone.
        String app = Files.readString(Paths.get(a.get("manifest"))).replaceAll("(?s).*?package=\"([^\"]+)\".*", "$1");
        // app is the value of the manifest's first package="..." attribute; Set.of needs app and
        // extra to differ, or it throws.
        Set<String> own = Set.of(app, a.get("extra"));
        try (Stream<Path> s = Files.walk(tmp)) {
            for (Path r : s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                // For example, r-all/de/norlalin/R.java gives "de.norlalin".
                String pkg = tmp.relativize(r.getParent()).toString().replace(File.separatorChar, '.');
                String src = Files.readString(r, StandardCharsets.UTF_8).replaceAll("(?s)/\\*.*?\\*/", "");
                Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(src);
                // A source with "ColorStateListItem_lStar = 3;" and no android_lStar field gains
                // "ColorStateListItem_android_lStar=3;" right after it, the same index under the
                // android-prefixed name.
                if (m.find() && !src.contains("ColorStateListItem_android_lStar"))
                    src = src.replace(m.group(), m.group() + "\n        public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";");
                // Own packages go to gen and all others to genLib, each at the same relative path.
                Path out = (own.contains(pkg) ? gen : genLib).resolve(tmp.relativize(r));
                Files.createDirectories(out.getParent());
                Files.writeString(out, src, StandardCharsets.UTF_8);
            }
        }
        deleteTree(tmp);
    }
}
