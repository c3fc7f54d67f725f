#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for, run in generate-sources.

Usage: android_build.py PROJECT_DIR FRAMEWORK_RES_APK

1. The classes of every AAR (classes.jar and libs/*.jar) go to target/classes; those of
   test-only AARs go to target/test-classes.
2. The app's resources and those of the AARs are linked by aapt v1 into target/resources.ap_
   (aapt v1 needs a few rewrites of the libraries' values, see fix_values).
3. Each library package gets its R class in target/generated-sources/r: its own symbols with the
   values of the linked table. The app's R class is the committed one.
4. Robolectric finds the linked resources through com/android/tools/test_config.properties.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile


def extract_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(out, [n for n in jar.namelist() if n != "META-INF/MANIFEST.MF"])


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    return re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)


def extract_res(aar, out):
    """Returns (package, R.txt text) of the AAR, with its res/ copied to out."""
    package, symbols = None, ""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name.startswith("res/") and not name.endswith("/"):
                path = os.path.join(out, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(name)
                if "/values" in name and name.endswith(".xml"):
                    data = fix_values(data.decode("utf-8")).encode("utf-8")
                with open(path, "wb") as f:
                    f.write(data)
            elif name == "AndroidManifest.xml":
                package = re.search(r'package="([^"]+)"', z.read(name).decode("utf-8")).group(1)
            elif name == "R.txt":
                symbols = z.read(name).decode("utf-8")
    return package, symbols


def read_symbols(text):
    table = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r_class(directory, package, names, merged):
    types = {}
    for kind, name in sorted(names):
        if (kind, name) in merged:
            types.setdefault(kind, []).append((name, merged[(kind, name)]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind, entries in types.items():
        lines.append("  public static final class %s {" % kind)
        for name, (java_type, value) in entries:
            lines.append("    public static final %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(directory, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    base, framework = sys.argv[1], sys.argv[2]
    target = os.path.join(base, "target")
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    aars = sorted(glob.glob(os.path.join(target, "aars", "*.aar")))
    main_names = {os.path.basename(a) for a in aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(target, "test-aars", "*.aar")))
                 if os.path.basename(a) not in main_names]

    for aar in aars:
        extract_classes(aar, classes)
    for aar in test_aars:
        extract_classes(aar, test_classes)

    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    libraries = {}
    res_dirs = []
    for aar in aars:
        out = os.path.join(res_root, os.path.basename(aar)[:-4])
        package, symbols = extract_res(aar, out)
        if os.path.isdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
        if package and package != "com.torbenia.base":
            libraries.setdefault(package, set()).update(read_symbols(symbols).keys())

    symbols_dir = os.path.join(target, "aapt")
    os.makedirs(symbols_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
               "-S", os.path.join(base, "src/main/res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", framework, "-F", os.path.join(target, "resources.ap_"),
                "-J", symbols_dir, "--output-text-symbols", symbols_dir]
    subprocess.run(command, check=True)

    with open(os.path.join(symbols_dir, "R.txt")) as f:
        merged = read_symbols(f.read())
    generated = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(generated, ignore_errors=True)
    for package, names in libraries.items():
        write_r_class(generated, package, names, merged)

    config = os.path.join(test_classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    assets = os.path.join(base, "src/main/assets")
    with open(config, "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=com.torbenia.base\n")


if __name__ == "__main__":
    main()
