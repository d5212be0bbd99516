/*
 * Looks up one public static int array on WidgetTransitionIds by reflection, naming it from the
 * two arguments, and prints each element with its index.
 */
import com.dranelio.i10.widget.WidgetTransitionIds;

// Prints the frames of one widget transition, as a caller reads them: each frame's index and id,
// in order. Run after the build: java -cp target/classes example/TransitionFrames.java scaleIn 5x6
public class TransitionFrames {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: TransitionFrames <appEnter|scaleIn|scaleOut|scaleOutAlt> <4x4|5x4|4x5|5x5|4x6|5x6>");
            System.exit(2);
        }
        // The arrays are named <kind><size>Ids, for example scaleIn5x6Ids.
        int[] frames = (int[]) WidgetTransitionIds.class.getField(args[0] + args[1] + "Ids").get(null);
        for (int i = 0; i < frames.length; i++) {
            System.out.println("frame " + i + " = " + frames[i]);
        }
    }
}
