#!/usr/bin/env bash
# Called by pom.xml with the build folder: unpacks each aar's classes into classes/, makes the
# aars' values readable to Debian's aapt, then has aapt write every R class into r/ and the
# resource apk that Robolectric reads.
set -e
app=$(pwd)
cd "$1"
rm -rf aar r
mkdir -p aar r classes
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
    if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' | xargs -r sed -i -E \
            's#<id name=("[^"]*") */>#<item name=\1 type="id"/>#g; /android:lStar/d'
        res="$res -S $d/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -J r -F resources.apk
