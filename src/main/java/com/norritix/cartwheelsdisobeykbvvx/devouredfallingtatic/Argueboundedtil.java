package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.content.Context;

import com.app.common.utils.CommonUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Network facts for the device info report. */
public class Argueboundedtil {
    /** CommonUtils' network type as text: "1" Wi-Fi, "0" mobile, "2" none; "" when it cannot be read. */
    public static String getNetworkType(Context context) {
        try {
            return String.valueOf(CommonUtils.getNetworkType(context));
        } catch (Throwable e) {
            return "";
        }
    }

    /** The first IPv4 address of an interface that is not loopback; "" when there is none. */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Throwable e) {
            SdkLogger.logError(e.toString());
        }
        return "";
    }
}
