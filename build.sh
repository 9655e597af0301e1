#!/bin/sh -e
mvn -q clean test-compile
cp -r src/main/res target
awk -v RS=';' 'BEGIN{print "<resources>"}
{for(i=1;i<NF;i++){if($i=="class")t=$(i+1);if($i=="int")print "<public type=\""t"\" name=\""$(i+1)"\" id=\""$NF"\"/>"}}
END{print "</resources>"}' src/main/java/com/br/drabenex/telemedicina/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
