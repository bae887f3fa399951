test:
	aapt package -fm -J src/main/java -M AndroidManifest.xml -S res
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn surefire:test
