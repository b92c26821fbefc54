// Stand-in for Fabric Loader.
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.pelvetix.testmod.TestMod;
import net.pelvetix.testmod.TestModClient;

public class Host {
    public static void main(String[] args) {
        // Called directly here, whereas Fabric Loader finds entrypoints through mod metadata.
        new TestMod().onInitialize();
        new TestModClient().onInitializeClient();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path()
                + (class_7706.field_41062.contains(item) ? " in Ingredients" : "")));
    }
}
