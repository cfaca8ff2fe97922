import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Prints the application package, then "name = value" for each BroadcastActions field named on
 * the command line, read by the field's name as a caller of the library does.
 */
public class PrintActions {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.applicationPackage);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no such action: " + name);
                System.exit(1);
            }
        }
    }
}
