#!/usr/bin/env bash
# Unpacks androidx.test:monitor's classes.jar (Robolectric needs it; it is served only as an .aar).
# Packages src/main/{AndroidManifest.xml,res,assets} with Debian's aapt for Robolectric.
# Every resource written under res/ gets the number that src/main/java/cc/pelvavo/activity/R.java
# gives it (a public.xml made here), and Robolectric finds the result through
# target/android/com/android/tools/test_config.properties (on the test classpath).
set -euo pipefail
cd "$(dirname "$0")/.."
(cd target/monitor && jar xf monitor-*.aar classes.jar)
out=target/android
mkdir -p $out/pins/values $out/com/android/tools
python3 - src/main/java/cc/pelvavo/activity/R.java src/main/res src/main/java > $out/pins/values/public.xml <<'PY'
import os, re, sys
rjava, res, java = sys.argv[1:]
ids = {}
cls = None
for line in open(rjava, encoding="utf-8"):
    m = re.search(r"class (\w+) \{", line)
    if m:
        cls = m.group(1)
    m = re.search(r"int (\w+)=(0x[0-9a-f]+);", line)
    if m:
        ids[(cls, m.group(1))] = m.group(2)
have, used_ids = {}, set()
for d, _, files in os.walk(res):
    kind = os.path.basename(d).split("-")[0]
    for f in files:
        if kind != "values":
            have[(kind, f.split(".")[0])] = f.split(".")[0]
        text = open(os.path.join(d, f), encoding="utf-8", errors="replace").read()
        used_ids.update(re.findall(r"@\+?id/(\w+)", text))
        if kind == "values":
            for tag, name in re.findall(r"<(\w+(?:-array)?)\s[^>]*?name=\"([\w.]+)\"", text):
                t = {"string-array": "array", "integer-array": "array", "item": None}.get(tag, tag)
                if t:
                    have[(t, name.replace(".", "_"))] = name
for d, _, files in os.walk(java):
    for f in files:
        if f.endswith(".java") and f != "R.java":
            used_ids.update(re.findall(r"R\.id\.(\w+)", open(os.path.join(d, f), encoding="utf-8").read()))
print('<?xml version="1.0" encoding="utf-8"?>\n<resources>')
for (cls, name), num in sorted(ids.items()):
    if cls == "id" and name in used_ids:
        print(f'\t<item type="id" name="{name}"/>')
    elif (cls, name) not in have:
        continue
    print(f'\t<public type="{cls}" name="{have.get((cls, name), name)}" id="{num}"/>')
print("</resources>")
PY
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $out/pins --auto-add-overlay \
	"${assets[@]}" -I "$1" -F $out/resources.apk
cat > $out/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk
android_custom_package=cc.pelvavo.activity
PROPS
