CP = out:/usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar

test: build
	xvfb-run -a java -cp $(CP) org.junit.runner.JUnitCore unnamed.SprintTest

run: build
	java -cp $(CP) net.minecraft.client.Minecraft

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
