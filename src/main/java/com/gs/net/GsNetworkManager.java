/*
 * Method signatures cover VLAN, LLDP and CDP settings, proxies, 802.1X, the host name, IP
 * assignment for a main and an auxiliary interface, IPv6, and certificate stores. Every method,
 * the static instance() accessor included, throws a RuntimeException with message "Stub!" as soon
 * as it is called, so no setting is read or changed. No constructor is declared, so the implicit
 * public one exists and succeeds, but the object it returns fails on any method call.
 */
package com.gs.net;

import android.net.http.SslCertificate;

import com.gs.net.context.NetContext;
import com.gs.net.entity.Ipv4;
import com.gs.net.entity.Ipv6;

import java.util.AbstractMap;
import java.util.List;

public class GsNetworkManager {

    public static GsNetworkManager instance() { throw new RuntimeException("Stub!"); }

    /**
     * This setter returns a boolean while setVlanPri returns void, so only the id setter reports
     * an outcome through its signature.
     */
    public boolean setVLanId(int id) { throw new RuntimeException("Stub!"); }

    public int getVLanId() { throw new RuntimeException("Stub!"); }

    public void setVlanPri(int priority) { throw new RuntimeException("Stub!"); }

    public int getVlanPri() { throw new RuntimeException("Stub!"); }

    /**
     * VLanMode, IpAssignment, Ipv4InfoType and Ipv6InfoType are nested in NetContext, so callers
     * name them as NetContext.VLanMode and so on.
     */
    public NetContext.VLanMode getVlanMode() { throw new RuntimeException("Stub!"); }

    public void setVlanMode(NetContext.VLanMode mode) { throw new RuntimeException("Stub!"); }

    public boolean isLLDPEnable() { throw new RuntimeException("Stub!"); }

    public void setLLDPEnable(boolean enable) { throw new RuntimeException("Stub!"); }

    public boolean isCdpEnable() { throw new RuntimeException("Stub!"); }

    public void setCdpEnable(boolean enable) { throw new RuntimeException("Stub!"); }

    public void setLLDPTxInterval(int txinterval) { throw new RuntimeException("Stub!"); }

    public int getLLDPTxInterval() { throw new RuntimeException("Stub!"); }

    /**
     * HTTP and HTTPS proxies take host and port apart from each other, while credentials and the
     * enable flags go through separate void setters. A full proxy setup therefore spans several
     * calls, and nothing here enforces an order between them, since each call throws.
     */
    public boolean setGlobalProxy(String host, int port) { throw new RuntimeException("Stub!"); }

    public boolean setGlobalProxyHttps(String host, int port) { throw new RuntimeException("Stub!"); }

    public void setProxyUseNamePasswd(String name, String passwd) { throw new RuntimeException("Stub!"); }

    public void setEnableHttpProxy(boolean enable) { throw new RuntimeException("Stub!"); }

    public void setEnableHttpsProxy(boolean enable) { throw new RuntimeException("Stub!"); }

    public void setEnableProxy(boolean enable) { throw new RuntimeException("Stub!"); }

    /**
     * Excluded domains are passed as one String rather than a List.
     */
    public boolean setGlobalProxyExcludedDomains(String excludedList) { throw new RuntimeException("Stub!"); }

    public String[] getEthernet8021xModes() { throw new RuntimeException("Stub!"); }

    /**
     * Each 802.1X upload takes the security mode as a String, the same element type as the
     * String[] returned by getEthernet8021xModes.
     */
    public boolean uploadEthernet8021xCaCert(String securityMode, String sourcePath) { throw new RuntimeException("Stub!"); }

    public boolean uploadEthernet8021xClientCert(String securityMode, String sourcePath) { throw new RuntimeException("Stub!"); }

    public boolean uploadEthernet8021xKeyCert(String securityMode, String sourcePath) { throw new RuntimeException("Stub!"); }

    public boolean switchEthernet8021xToMd5(String user, String password) { throw new RuntimeException("Stub!"); }

    public boolean switchEthernet8021xToTls(String user, String password) { throw new RuntimeException("Stub!"); }

    public boolean switchEthernet8021xToPeap(String user, String password) { throw new RuntimeException("Stub!"); }

    public boolean switchEthernet8021xToNone() { throw new RuntimeException("Stub!"); }

    public boolean setHostName(String host) { throw new RuntimeException("Stub!"); }

    public String getHostName() { throw new RuntimeException("Stub!"); }

    public NetContext.IpAssignment getIpAssignment() { throw new RuntimeException("Stub!"); }

    public boolean setIpAssignment(NetContext.IpAssignment assign) { throw new RuntimeException("Stub!"); }

    /**
     * which selects a NetContext.Ipv4InfoType for both setter and getter. The getter is spelled
     * getStaticIPv4 with a capital P, unlike setStaticIpv4, and the same holds for the IPv6 pair.
     */
    public boolean setStaticIpv4(NetContext.Ipv4InfoType which, Ipv4 ipv4) { throw new RuntimeException("Stub!"); }

    public Ipv4 getStaticIPv4(NetContext.Ipv4InfoType which) { throw new RuntimeException("Stub!"); }

    /**
     * The auxiliary setters take no which selector and return void, unlike the boolean-returning
     * setters for the main interface.
     */
    public void setAuxIpAssignment(NetContext.IpAssignment state) { throw new RuntimeException("Stub!"); }

    public void setAuxStaticIpv4(Ipv4 ipv4) { throw new RuntimeException("Stub!"); }

    public NetContext.IpAssignment getAuxIpAssignment() { throw new RuntimeException("Stub!"); }

    public Ipv4 getAuxStaticIpv4() { throw new RuntimeException("Stub!"); }

    public boolean isLanNetworkEnable() { throw new RuntimeException("Stub!"); }

    public boolean isAuxNetworkEnable() { throw new RuntimeException("Stub!"); }

    public void setLanEnable(boolean enable) { throw new RuntimeException("Stub!"); }

    public void setAuxEnable(boolean enable) { throw new RuntimeException("Stub!"); }

    public boolean setStaticIpv6(NetContext.Ipv6InfoType which, Ipv6 ipv6) { throw new RuntimeException("Stub!"); }

    public Ipv6 getStaticIPv6(NetContext.Ipv6InfoType which) { throw new RuntimeException("Stub!"); }

    public SslCertificate decodeCaAlias(String alias) { throw new RuntimeException("Stub!"); }

    public List<String> getAllCaAliases() { throw new RuntimeException("Stub!"); }

    public List<String> loadUserCAs() { throw new RuntimeException("Stub!"); }

    public void saveUserCAs(List<String> userCAs) { throw new RuntimeException("Stub!"); }

    public void setEnableCATime(boolean enableCATime) { throw new RuntimeException("Stub!"); }

    public boolean getEnableCATime() { throw new RuntimeException("Stub!"); }

    public void saveLatestCertTime(List<String> list) { throw new RuntimeException("Stub!"); }

    /**
     * Returns an Integer and a String paired in an AbstractMap.SimpleEntry, read back with getKey
     * and getValue; installIntermediateCaCert has the same shape.
     */
    public AbstractMap.SimpleEntry<Integer, String> installCaCert(String path, int offset) { throw new RuntimeException("Stub!"); }

    public void deleteCaAlias(String alias) { throw new RuntimeException("Stub!"); }

    public List<String> getSystemCaAliases() { throw new RuntimeException("Stub!"); }

    public AbstractMap.SimpleEntry<Integer, String> installIntermediateCaCert(String path, int offset) { throw new RuntimeException("Stub!"); }

    public void deleteIntermediateCaAlias(String alias) { throw new RuntimeException("Stub!"); }

    public List<String> getIntermediateCaAliases() { throw new RuntimeException("Stub!"); }

    /**
     * The PKCS12 and web certificate installers take a password and return a plain int, unlike the
     * CA installers, which take no password and return a pair.
     */
    public int installPKCS12(String path, String passwd, int offset) { throw new RuntimeException("Stub!"); }

    public void deleteUserCert() { throw new RuntimeException("Stub!"); }

    public SslCertificate loadUserCert() { throw new RuntimeException("Stub!"); }

    public int installWebUserCertificate(String path, String passwd, int offset) { throw new RuntimeException("Stub!"); }

    public void deleteWebUserCertificate() { throw new RuntimeException("Stub!"); }

    public SslCertificate loadWebServerCert() { throw new RuntimeException("Stub!"); }
}
