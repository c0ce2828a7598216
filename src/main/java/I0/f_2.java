package I0;

import java.util.concurrent.ThreadLocalRandom;

public class f_2 {
    /**
     * A random value from min up to max.
     */
    public static float p(float min, float max) {
        // nextFloat lies in [0, 1), so the result starts at min and spans max - min; swapped
        // bounds count down from min.
        return min + ThreadLocalRandom.current().nextFloat() * (max - min);
    }
}
