run:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader

test:
	$(MAKE) -s run | grep "domain added: logicalcrafting$$"
