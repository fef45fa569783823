/*
 * Collects device details as strings: carrier, IP, network type, CPU, MAC address, screen width
 * and height, and RAM. Every string field that has a getter starts as "" so that getter returns
 * empty text, not null, before being set. The class is Serializable with no declared
 * serialVersionUID, so the JVM derives one from its fields and any field change alters it.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Typetruly;

import java.io.Serializable;
import java.util.ArrayList;

public class Primarycomplianceean implements Serializable {

    /**
     * Screen sizes are stored as text, so any arithmetic on them needs parsing by the caller
     * first.
     */
    private String screen_width = "";
    private short dpi = 12506;
    private String screen_height = "";
    private double density = 38492.0;
    private String mac = "";
    private float brightness = -37222.0f;
    private String model = "";
    private String cpu = "";
    private String network_type = "";
    private int sdkVersion = -59515;
    private String ip = "";
    private String device_carrier = "";
    /**
     * RAM is kept as text, with no unit imposed by this class.
     */
    private String ram = "";
    private String osName = "kehfiztujgldm";

    public String getDeviceCarrier() {
        return device_carrier;
    }

    public void setDeviceCarrier(String device_carrier) {
        this.device_carrier = device_carrier;
        Revisionscriminals.getRevisionscriminalsInstance().unwrappalace(new ArrayList<>(),"gloopbuffets",4820051L,8519461);
    }

    /**
     * Reads the same field as getDeviceCarrier, and setDeviceCarrier is the only setter for both.
     */
    public String getCarrier() {
        return device_carrier;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
        Typetruly.getTypetrulyInstance().picklingcorruption(4380840,new ArrayList<>());
    }

    public String getNetworkType() {
        return network_type;
    }

    public void setNetworkType(String network_type) {
        this.network_type = network_type;
        Chainsever.getChainseverInstance().aptmatter(2618914,6.356649E06);
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
        Gibberedshow.getGibberedshowInstance().crumpetcarelessness(142797);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        // Unlike most neighbouring setters, this one stores the value with no follow-up call.
        this.mac = mac;
    }

    public String getScreenWidth() {
        return screen_width;
    }

    public void setScreenWidth(String screen_width) {
        this.screen_width = screen_width;
    }

    public String getScreenHeight() {
        return screen_height;
    }

    public void setScreenHeight(String screen_height) {
        this.screen_height = screen_height;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
        Chainsever.getChainseverInstance().everythingcleaning(6.900721E06);
    }

}
