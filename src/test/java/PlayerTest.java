/*
 * JUnit test that adding 5 and then -2 points to an Entomologist leaves a score of 3.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class PlayerTest {
    @Test
    public void addPointsLowersTheScoreByANegativeAmount() throws Exception
    {
        Entomologist entomologist = new Entomologist();
        entomologist.addPoints(5);
        entomologist.addPoints(-2);
        // Reflection reads Player's points field, and getInt requires the entomologist to be a
        // Player.
        Field points = Player.class.getDeclaredField("points");
        points.setAccessible(true);
        assertEquals(3, points.getInt(entomologist));
    }
}
