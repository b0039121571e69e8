CP = out:/usr/share/java/junit4.jar
test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.vellevan.cringermod.CringerModTest
run: build
	java -cp $(CP) com.vellevan.cringermod.CringerModTest
build:
	javac -d out -cp $(CP) -sourcepath stubs $(shell find src -name '*.java' ! -path '*/entity/client/*')
