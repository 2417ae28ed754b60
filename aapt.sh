#!/bin/sh -e
# Packs res/ under R.java's ids and unpacks the classes Robolectric needs; $1: the Maven repository.
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } /final class [a-z]/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\" />\n", t, n, $6 } END { print "</resources>" }' src/main/java/com/brilatia/Warna/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
