#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run by maven-antrun-plugin.

Usage: android.py TARGET_DIR FRAMEWORK_RES_APK
- explodes each AAR's classes.jar and libs/*.jar into TARGET/classes (test AARs into TARGET/test-classes);
- builds the binary resources (TARGET/resources.ap_) with Debian's aapt from src/main/res and the AARs' res;
- writes one R.java per AAR package (TARGET/generated-sources/r) with the ids aapt assigned.
The app's own R.java is checked in; res/values/public.xml pins its ids.
"""
import os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
LSTAR = 0x01010647  # android:lStar (API 31), unknown to the API 29 framework-res.apk that aapt links against


def explode(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                import io
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry.upper() == 'META-INF/MANIFEST.MF':
                            continue
                        dest = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, 'wb') as f:
                            f.write(jar.read(entry))


def aars(kind):
    folder = os.path.join(target, 'aars', kind)
    return sorted(os.path.join(folder, f) for f in os.listdir(folder) if f.endswith('.aar')) if os.path.isdir(folder) else []


main_aars = aars('main')
main_names = {os.path.basename(a) for a in main_aars}
for aar in main_aars:
    explode(aar, os.path.join(target, 'classes'))
for aar in aars('test'):
    if os.path.basename(aar) not in main_names:
        explode(aar, os.path.join(target, 'test-classes'))

# Resources of the AARs, made readable for aapt v1.
libs = []  # (package, R.txt lines)
res_dirs = []
work = os.path.join(target, 'aar-res')
shutil.rmtree(work, ignore_errors=True)
for aar in main_aars:
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read('AndroidManifest.xml').decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = z.read('R.txt').decode().splitlines() if 'R.txt' in names else []
        if any(l.strip() for l in rtxt):
            libs.append((package, rtxt))
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not res:
            continue
        for n in res:
            dest = os.path.join(work, name, n)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode()
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
                data = text.encode()
            with open(dest, 'wb') as f:
                f.write(data)
        res_dirs.append(os.path.join(work, name, 'res'))

symbols = os.path.join(target, 'aapt')
shutil.rmtree(symbols, ignore_errors=True)
os.makedirs(os.path.join(symbols, 'gen'))
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-J', os.path.join(symbols, 'gen'), '--output-text-symbols', symbols,
        '--min-sdk-version', '24', '--target-sdk-version', '34', '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)

# The ids aapt assigned, by (type, name).
assigned = {}
for line in open(os.path.join(symbols, 'R.txt')):
    parts = line.split(None, 3)
    if len(parts) == 4 and parts[0] == 'int':
        assigned[(parts[1], parts[2])] = parts[3].strip()

# One R class per library package, from the library's R.txt names and the app's ids.
by_package = {}
for package, rtxt in libs:
    entries = by_package.setdefault(package, {})
    local = {}  # the library's own attr ids -> names, to map its styleable arrays
    for line in rtxt:
        parts = line.split(None, 3)
        if len(parts) == 4 and parts[0] == 'int' and parts[1] == 'attr':
            local[parts[3].strip()] = parts[2]
    for line in rtxt:
        parts = line.split(None, 3)
        if len(parts) != 4:
            continue
        kind, rtype, name, value = parts
        value = value.strip()
        if kind == 'int[]':
            ids = [v.strip() for v in value.strip('{} ').split(',') if v.strip()]
            mapped = [assigned.get(('attr', local[v]), v) if v in local else v for v in ids]
            entries[(rtype, name)] = ('int[]', '{ ' + ', '.join(mapped) + ' }')
        elif rtype == 'styleable':
            entries[(rtype, name)] = ('int', value)
        else:
            entries[(rtype, name)] = ('int', assigned.get((rtype, name), value))

out = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(out, ignore_errors=True)
for package, entries in by_package.items():
    folder = os.path.join(out, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    types = sorted({t for t, _ in entries})
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write(f'package {package};\n\npublic final class R {{\n')
        for t in types:
            f.write(f'  public static final class {t} {{\n')
            for (rt, name), (kind, value) in sorted(entries.items()):
                if rt == t:
                    f.write(f'    public static final {kind} {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')
