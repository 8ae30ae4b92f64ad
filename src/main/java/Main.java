/**
 * Program entry point that builds a single Game and calls its start method.
 */
public class Main {
    public static void main(String[] args)
    {
        Game game = new Game();
        game.start();
    }
}
