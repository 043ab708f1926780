import com.gs.net.GsNetworkManager;
import com.gs.settings.api.wifi.ActionListener;
import com.gs.settings.api.wifi.WifiConfigApi;

/**
 * An app's use of the API: starts the Wi-Fi access point with its own listener and reads the host
 * name. On the device its system answers; elsewhere the first call throws RuntimeException("Stub!").
 */
public class Example {
    public static void main(String[] args) {
        ActionListener listener = new ActionListener() {};
        WifiConfigApi.wifiApStart(listener);
        System.out.println("Wi-Fi access point start requested");
        System.out.println("Host name: " + GsNetworkManager.instance().getHostName());
    }
}
