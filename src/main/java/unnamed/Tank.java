package unnamed;

/**
 * Plain data for one tank. GameScreen.aim sets the player's velocity.
 */
public class Tank {
    // x, y is the foot of the tank on the ground.
    public int x;
    public int y;
    public int hp;
    public int maxHp;
    public int velocityX;
    public int velocityY;
    // Copied from the settings by SettingsForm.drawTrajectory on every paint.
    public int maxForce;
    public int barForce;
    /**
     * Caps force in GameScreen.keyPressed.
     */
    public int forceLimit;

    public Tank(int x, int y, int maxHp) {
        this.x = x;
        this.y = y;
        this.hp = maxHp;
        this.maxHp = maxHp;
    }
}
