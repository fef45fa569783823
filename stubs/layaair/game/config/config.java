// Stand-in for the LayaAir engine's configuration singleton: only the network-check switch the
// app reads.
package layaair.game.config;

public class config {
    private static config instance;
    public boolean m_bCheckNetwork = true;

    public static config GetInstance() {
        if (instance == null) {
            instance = new config();
        }
        return instance;
    }
}
