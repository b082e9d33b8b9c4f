#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class /{t=$5}
  /static int/{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/dalsaria/dev/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/dev.ap_
