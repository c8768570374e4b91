#!/usr/bin/env bash
# Unpacks the AAR dependencies (their classes into target/classes, their res/ for aapt; SmartRefreshLayout's
# jetified by build/Jetify.java) and runs aapt:
# it writes R.java for the app and each package named in build/r-packages.txt, compiles them into
# target/classes, and writes target/resources.apk that Robolectric reads. Maven runs it at generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/generated-sources/r"; mkdir -p "$T/classes" "$T/generated-sources/r"
list=$(tr ':' '\n' < "$T/aars.txt" | grep '\.aar$' | sort)
if [ "$list" != "$(cat "$T/aars/.list" 2>/dev/null)" ]; then
  rm -rf "$T/aars"; mkdir -p "$T/aars"
  for a in $list; do
    d="$T/aars/$(basename "$a" .aar)"
    unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$T/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes"; done
    # aapt1 does not read two forms of newer values files
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      # nor an @id that the same layout declares further down
      find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  done
  # SmartRefreshLayout's kernel is built against android.support: give it the androidx names
  java -cp "$(cat "$T/asm.txt")" build/Jetify.java "$T/classes/com/scwang" 2>/dev/null
  echo "$list" > "$T/aars/.list"
fi
res=(-S src/main/res)
pkgs=$(grep -v -e '^#' -e '^$' build/r-packages.txt | tr '\n' ':')
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # an AAR package whose R.java the tree holds: the tree's R is compiled (once), aapt writes none for it
  [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ] && pkgs="$pkgs$p:"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -A src/main/assets -F "$T/resources.apk" --extra-packages "${pkgs%:}"
find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-sources.txt"
