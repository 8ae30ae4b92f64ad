/**
 * Tracks turn counts and the active player; its start, turn and end methods do nothing.
 */
public class Game {
    //attributes
    private int currentTurn;
    private int numberOfTurns;
    private Player activePlayer;

    //methods

    public void nextPlayer() {}

    public void start() {}

    public void nextTurn() {}

    public void end() {}
}
