// Stand-in for the LayaAir engine's runtime-proxy interface: the host app implements it and the
// engine asks it for values (such as the cache directory).
package layaair.game.IMarket;

import android.os.Bundle;

public interface IPluginRuntimeProxy {
    Object laya_get_value(String key);

    boolean laya_set_value(String key, Object value);

    Object laya_invoke_Method(String method, Bundle param);

    void laya_stop_game_engine();
}
