// Build step that Maven runs in initialize: java build/PrepareAndroid.java BASEDIR TARGET PACKAGE
// It unpacks the AARs that Maven copied to TARGET/aar (their jars to TARGET/aar-jars), merges their
// manifests and assets into the app's, runs Debian's aapt for the app's R and resource package, writes
// each library's R with the final ids, and writes Robolectric's test_config.properties.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs as a single-file program from main. Each run rewrites its outputs in place, because every
 * copy uses REPLACE_EXISTING and aapt gets -f, so running it again over an old target directory
 * overwrites the files it writes.
 */
public class PrepareAndroid {
    /**
     * Compared with attribute namespace URIs in hasPermission and adopt. Because parse is
     * namespace-aware, android:name is found by URI and local name, whatever prefix the manifest
     * binds.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";
    /**
     * Given to aapt with -I as the platform resource package that app and library resources may
     * refer to. The file must exist at this path on the build machine.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // Arguments are positional: BASEDIR, TARGET, PACKAGE. Fewer than three throws
        // ArrayIndexOutOfBoundsException before anything is written.
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        String appPackage = args[2];
        // Holds the unpacked AARs, the merged assets and manifest, resources.ap_ and the R.txt
        // that aapt writes.
        Path android = target.resolve("android");
        Path jars = target.resolve("aar-jars");
        Path assets = android.resolve("assets");
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(jars);
        Files.createDirectories(rDir);

        List<Path> libraries = new ArrayList<>();
        // Files.list throws if TARGET/aar does not exist. Sorting fixes the library order, which
        // decides which library's asset wins in copyTree and the order of the extra -S
        // directories.
        try (Stream<Path> aars = Files.list(target.resolve("aar"))) {
            for (Path aar : aars.sorted().collect(Collectors.toList())) {
                // Only a trailing .aar is cut, so foo-1.2.aar unpacks to aar/foo-1.2 and its jar
                // becomes foo-1.2.jar.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = android.resolve("aar").resolve(name);
                unzip(aar, dir);
                if (Files.exists(dir.resolve("classes.jar"))) {
                    Files.copy(dir.resolve("classes.jar"), jars.resolve(name + ".jar"), StandardCopyOption.REPLACE_EXISTING);
                }
                if (Files.isDirectory(dir.resolve("libs"))) {
                    try (Stream<Path> libJars = Files.list(dir.resolve("libs"))) {
                        for (Path jar : libJars.collect(Collectors.toList())) {
                            // Prefixed with the library name, so libs/a.jar from two different
                            // AARs lands as two distinct files.
                            Files.copy(jar, jars.resolve(name + "-" + jar.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                libraries.add(dir);
            }
        }

        // The app's assets go in first and each library's are copied over them. A library file at
        // the same relative path replaces the app's file, and a later library replaces an earlier
        // one.
        copyTree(base.resolve("src/main/assets"), assets);
        for (Path library : libraries) {
            copyTree(library.resolve("assets"), assets);
        }

        Path manifest = android.resolve("AndroidManifest.xml");
        // Must run before aapt, which reads the merged manifest given with -M.
        mergeManifests(base.resolve("src/main/AndroidManifest.xml"), libraries, manifest, appPackage);

        // -m makes package directories under the -J output. --auto-add-overlay lets later -S
        // directories add resources that the first one lacks. The app's res is the first -S, so it
        // takes precedence over a library resource of the same name.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--min-sdk-version", "21", "--target-sdk-version", "28",
                "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-J", rDir.toString(),
                "-F", android.resolve("resources.ap_").toString(), "-A", assets.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path library : libraries) {
            if (Files.isDirectory(library.resolve("res"))) {
                aapt.add("-S");
                aapt.add(library.resolve("res").toString());
            }
        }
        // Makes aapt write R.txt into the android directory. The loop below reads that file.
        aapt.add("--output-text-symbols");
        aapt.add(android.toString());
        // inheritIO sends aapt's messages to the build log. waitFor blocks until aapt exits, and
        // any non-zero exit stops the build here.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // "type name" -> value, as aapt numbered them for the app
        Map<String, String> symbols = new HashMap<>();
        for (String line : Files.readAllLines(android.resolve("R.txt"))) {
            // Lines read like "int id title 0x7f0b0001" or "int[] styleable Box { 0x7f010000,
            // 0x7f010001 }". With a limit of 4, the array value stays whole in parts[3], so the
            // key "styleable Box" maps to the full brace list.
            String[] parts = line.split(" ", 4);
            symbols.put(parts[1] + " " + parts[2], parts[3]);
        }
        for (Path library : libraries) {
            // A library with no R.txt or no manifest gets no R class.
            if (Files.exists(library.resolve("R.txt")) && Files.exists(library.resolve("AndroidManifest.xml"))) {
                String libraryPackage = parse(library.resolve("AndroidManifest.xml")).getDocumentElement().getAttribute("package");
                // A library sharing the app's package would resolve to the same rDir path as
                // aapt's R.java and overwrite it, so it is skipped.
                if (!libraryPackage.equals(appPackage)) {
                    writeLibraryR(library.resolve("R.txt"), libraryPackage, symbols, rDir);
                }
            }
        }

        // Sits under test-classes, so it is on the test classpath as
        // com/android/tools/test_config.properties. Each value is an absolute path, because base
        // and target were made absolute.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Entries are resolved against dir and normalized. A name such as ../x resolves
                // outside dir and is skipped, as are directory entries, since parents are created
                // for each file.
                Path out = dir.resolve(entry.getName()).normalize();
                if (!out.startsWith(dir) || entry.isDirectory()) continue;
                Files.createDirectories(out.getParent());
                // ZipInputStream ends its stream at the end of the current entry, so this copies
                // one entry and leaves the rest for getNextEntry.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source directory is a no-op, which covers libraries that have no assets
        // folder.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The relative path is resolved as a string, which rebuilds the same subpath under
                // to.
                Path out = to.resolve(from.relativize(file).toString());
                Files.createDirectories(out.getParent());
                Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static Document parse(Path file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for getAttributeNS and getNamespaceURI. Without it they see no namespaces, so
        // tools: attributes would stay and android:name would never match.
        factory.setNamespaceAware(true);
        try (InputStream in = Files.newInputStream(file)) {
            return factory.newDocumentBuilder().parse(in);
        }
    }

    /** Adds each library's permissions and application components to the app's manifest. */
    static void mergeManifests(Path appManifest, List<Path> libraries, Path out, String appPackage) throws Exception {
        Document app = parse(appManifest);
        // Components of every library are appended to the app's first application element, so the
        // app manifest must contain one.
        Element application = (Element) app.getElementsByTagName("application").item(0);
        for (Path library : libraries) {
            Path file = library.resolve("AndroidManifest.xml");
            if (!Files.exists(file)) continue;
            Element root = parse(file).getDocumentElement();
            String libraryPackage = root.getAttribute("package");
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                // Only direct children of the library root count. The check runs against the app
                // document with earlier insertions included, so a permission asked for by two
                // libraries is added once.
                if (child instanceof Element && child.getNodeName().equals("uses-permission")
                        && !hasPermission(app, ((Element) child).getAttributeNS(ANDROID_NS, "name"))) {
                    // Inserted just before application, so merged permissions stay ahead of it in
                    // the output.
                    app.getDocumentElement().insertBefore(adopt(app, child, libraryPackage, appPackage), application);
                }
            }
            NodeList libraryApplications = root.getElementsByTagName("application");
            if (libraryApplications.getLength() == 0) continue;
            // getElementsByTagName searches all descendants, and only the first match is taken.
            NodeList components = libraryApplications.item(0).getChildNodes();
            for (int i = 0; i < components.getLength(); i++) {
                // Text nodes such as whitespace, and comments, are skipped; only elements are
                // copied.
                if (components.item(i) instanceof Element) {
                    application.appendChild(adopt(app, components.item(i), libraryPackage, appPackage));
                }
            }
        }
        // An identity transformer: the DOM is written out unchanged apart from indentation.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        Files.createDirectories(out.getParent());
        transformer.transform(new DOMSource(app), new StreamResult(out.toFile()));
    }

    static boolean hasPermission(Document app, String name) {
        NodeList permissions = app.getElementsByTagName("uses-permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            // Scans every uses-permission in the document and compares android:name as an exact
            // string.
            if (((Element) permissions.item(i)).getAttributeNS(ANDROID_NS, "name").equals(name)) return true;
        }
        return false;
    }

    /** Imports a library element: tools: attributes dropped, ${applicationId} and relative class names resolved. */
    static Node adopt(Document app, Node node, String libraryPackage, String appPackage) {
        // A deep copy owned by the app document, so the library document is left untouched.
        Node copy = app.importNode(node, true);
        List<Element> elements = new ArrayList<>();
        elements.add((Element) copy);
        // Descendants in document order. Only attributes change below, so this live list keeps its
        // length while it is used.
        NodeList nested = ((Element) copy).getElementsByTagName("*");
        for (int i = 0; i < nested.getLength(); i++) elements.add((Element) nested.item(i));
        for (Element element : elements) {
            NamedNodeMap attributes = element.getAttributes();
            // Walks backwards because removing an attribute shifts the indices of the ones after
            // it.
            for (int i = attributes.getLength() - 1; i >= 0; i--) {
                Attr attribute = (Attr) attributes.item(i);
                if (TOOLS_NS.equals(attribute.getNamespaceURI())) {
                    element.removeAttributeNode(attribute);
                    continue;
                }
                // The placeholder is replaced in every attribute, not only android ones. It runs
                // first, so ${applicationId}.provider becomes the app package plus .provider and
                // is never prefixed below.
                String value = attribute.getValue().replace("${applicationId}", appPackage);
                if (ANDROID_NS.equals(attribute.getNamespaceURI()) && attribute.getLocalName().equals("name")
                        && value.startsWith(".")) {
                    // Example: package com.example.lib with name .Receiver gives
                    // com.example.lib.Receiver.
                    value = libraryPackage + value;
                }
                attribute.setValue(value);
            }
        }
        return copy;
    }

    /** The library's R, holding its own symbols with the ids that aapt gave the app. */
    static void writeLibraryR(Path rTxt, String libraryPackage, Map<String, String> symbols, Path rDir) throws IOException {
        // TreeMap emits the inner classes sorted by type name, so the output is the same on every
        // run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            // The field type comes from the library's R.txt and the value from the app's. A symbol
            // the app's R.txt lacks is left out.
            String value = symbols.get(parts[1] + " " + parts[2]);
            if (value == null) continue;
            types.computeIfAbsent(parts[1], type -> new StringBuilder())
                    .append("        public static ").append(parts[0]).append(' ').append(parts[2])
                    .append(" = ").append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + libraryPackage + ";\n\npublic final class R {\n");
        types.forEach((type, fields) -> java.append("    public static final class ").append(type)
                .append(" {\n").append(fields).append("    }\n"));
        java.append("}\n");
        // Package com.example.lib is written to rDir/com/example/lib/R.java.
        Path out = rDir.resolve(libraryPackage.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java);
    }
}
