/**
 * Abstract player holding a name and a running point total.
 */
public abstract class Player {
    //attributes
    private String name;
    private int points;

    //methods
    public void addPoints(int amount)
    {
        // Negative amounts lower the total; int overflow wraps silently.
        points += amount;
    }
}
