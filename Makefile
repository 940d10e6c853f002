all:
	mkdir -p target/test-classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml target/res.zip
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
