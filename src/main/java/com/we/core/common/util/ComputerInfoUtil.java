/*
 * Returns the first non-loopback IPv4 address found across the machine's network interfaces.
 */
package com.we.core.common.util;

import java.net.*;
import java.util.Collections;

public class ComputerInfoUtil {
	public static String getLocalIP() throws UnknownHostException, SocketException {
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			for (InetAddress address : Collections.list(ni.getInetAddresses())) {
				// IPv6 and loopback addresses are skipped, and interfaces are checked in
				// enumeration order.
				if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
					return address.getHostAddress();
				}
			}
		}
		throw new UnknownHostException("no IPv4 address");
	}
}
