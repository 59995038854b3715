#!/bin/sh
# Packages src/main/res under R.java's ids into target/app.ap_ for Robolectric; $1 is Maven's local repository.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/melretra/melretra/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/test-classes && unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > monitor.jar
unzip -qo monitor.jar && rm monitor.jar
