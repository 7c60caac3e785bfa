#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (cwd = project dir). Needs: aapt, android-framework-res (apt).
#  - merges classes.jar (+ libs/*.jar) of every unpacked AAR into target/classes (test-only AARs: target/test-classes)
#  - runs aapt over src/main/res + every AAR's res/: R.java for the app and for every AAR package,
#    and target/resources.ap_ (compiled resources + manifest) for Robolectric's binary resource mode
#  - writes com/android/tools/test_config.properties, which Robolectric reads instead of AGP's
#  - lays out target/src-main: src/main/java less the files out of the build (second argument)
set -euo pipefail
PKG=${1:?package}
EXCLUDED=${2:-}
T=target

# 0. the compiled tree: src/main/java less the files that the pom lists as out of the build
rm -rf $T/src-main; mkdir -p $T; cp -al src/main/java $T/src-main
for f in $EXCLUDED; do
  [ -e "$T/src-main/$f" ] || { echo "excluded file not found: $f" >&2; exit 1; }
  rm -f "$T/src-main/$f"
done
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
  fi
fi
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. explode each AAR next to itself (x.aar -> x/), then merge its classes.jar and libs/*.jar
stamp=$T/aar/.merged
aars=$(find $T/aar -name '*.aar' | sort)
if [ ! -f $stamp ] || [ "$(cat $stamp)" != "$aars" ]; then
  mkdir -p $T/classes $T/test-classes
  for scope in main test; do
    dest=$PWD/$T/classes; [ $scope = test ] && dest=$PWD/$T/test-classes
    [ -d $T/aar/$scope ] || continue
    find $T/aar/$scope -name '*.aar' | sort | while read -r a; do
      x=${a%.aar}; rm -rf "$x"; mkdir -p "$x"; (cd "$x" && jar xf "$PWD/../$(basename "$a")")
      # aapt2-only syntax that Debian's aapt (v1) rejects: <id name="x"/> -> <item type="id" name="x"/>
      [ -d "$x/res" ] && find "$x/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      for j in "$x/classes.jar" "$x"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$dest" && jar xf "$OLDPWD/$j"); fi
      done
    done
  done
  rm -f $T/classes/META-INF/MANIFEST.MF $T/test-classes/META-INF/MANIFEST.MF
  rm -f $T/aar/.stripped-attrs
  printf '%s' "$aars" > $stamp
fi

# resources: app first, then libraries (overlay order as AGP: app wins)
args=(); pkgs=()
for m in $(find $T/aar -name AndroidManifest.xml | sort); do
  d=$(dirname "$m")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p $T/generated-sources/r
# framework-res.apk from Debian is API 29: attrs added later (android:lStar, API 31) are unknown to aapt.
# Drop them from the libraries' styleables, then alias <Styleable>_android_<attr> to <Styleable>_<attr>.
# (the edits persist in target/aar between runs, so the list of dropped attrs is kept beside them)
touch $T/aar/.stripped-attrs
mapfile -t stripped < $T/aar/.stripped-attrs
for try in 1 2 3 4 5 6 7 8; do
  rm -f $T/resources.ap_
  if out=$(aapt package -f -m --auto-add-overlay \
      -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
      -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/resources.ap_ \
      --extra-packages "$extra" 2>&1); then
    break
  fi
  attr=$(printf '%s\n' "$out" | sed -n 's/.*unable to find attribute android:\([A-Za-z0-9_]*\).*/\1/p' | head -1)
  if [ -z "$attr" ]; then printf '%s\n' "$out" >&2; exit 1; fi
  echo "aapt: android:$attr unknown to $FRAMEWORK, dropping it from library styleables" >&2
  stripped+=("$attr"); echo "$attr" >> $T/aar/.stripped-attrs
  find $T/aar -path '*/res/values*/*.xml' -exec sed -i "/<attr name=\"android:$attr\"\/>/d" {} +
done
[ -f $T/resources.ap_ ] || { echo "aapt failed" >&2; exit 1; }
for attr in "${stripped[@]}"; do
  find $T/generated-sources/r -name R.java -exec \
    sed -i -E "s/^(\s*public static( final)? int )([A-Za-z0-9_]+)_${attr} = ([0-9]+);/&\n\1\3_android_${attr} = \4;/" {} +
done

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$PKG
PROPS
