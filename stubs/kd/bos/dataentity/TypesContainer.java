/*
 * Stand-in for the host platform's TypesContainer: creates a class by name, nothing more.
 */
package kd.bos.dataentity;

public class TypesContainer {

    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
