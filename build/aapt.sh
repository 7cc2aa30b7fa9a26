#!/usr/bin/env bash
# Called by the pom at generate-sources, with Debian's framework-res.apk as its argument.
# Puts the classes of the AARs that Maven resolved onto the class path, and makes R and the
# resource APK (target/resources.ap_, assets included) with Debian's aapt. aapt wants attr as type
# 1, while androidx/cardview/R.java (first commit) fixes attr as type 2: aapt runs on a staged copy
# whose public ids are one type lower, and build/RaiseTypeIds.java raises every id back after it.
set -euo pipefail
framework=$1
aar=target/aar
gen=target/generated-sources/aapt
rm -rf "$aar/x" "$aar/res" "$gen"
mkdir -p "$aar/x" "$gen" target/classes target/test-classes

# unpack AAR CLASSES: its classes.jar and libs/*.jar into CLASSES
unpack() {
  local d=$aar/x/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

res=() packages=()
IFS=: read -r -a main < "$aar/main.txt" || true
IFS=: read -r -a all < "$aar/test.txt" || true
for f in "${main[@]}"; do
  unpack "$f" target/classes
  d=$aar/x/$(basename "$f" .aar)
  [[ -d $d/res ]] && res+=(-S "$d/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # androidx.cardview's R is the first commit's own source.
  [[ $package == androidx.cardview ]] || packages+=("$package")
done
for f in "${all[@]}"; do
  [[ " ${main[*]} " == *" $f "* ]] || unpack "$f" target/test-classes
done

cp -r src/main/res "$aar/res"
# aapt knows no <id name="..."/>, the short form of <item type="id" name="..."/>.
perl -pi -e 's/<id name=/<item type="id" name=/g' "$aar"/x/*/res/values*/*.xml
perl -pi -e 's/0x7f([0-9a-f]{2})/sprintf("0x7f%02x", hex($1) - 1)/ge' "$aar/res/values/public.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$aar/res" "${res[@]}" \
  -A src/main/assets -I "$framework" -F "$aar/resources.ap_" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
java build/RaiseTypeIds.java "$aar/resources.ap_" target/resources.ap_ "$gen"
