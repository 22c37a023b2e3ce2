test:
	javac -d out $(filter-out %/IHatRenderer.java %/CustomShaftBlock.java,$(shell find src stubs -name *.java))
	java -ea -cp out de.soldevio.createdomeniksmod.register.item.ModToolTiersTest
