set -e
mvn -B -q dependency:resolve
# Robolectric needs androidx.test monitor classes, which Maven leaves inside their AAR
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
