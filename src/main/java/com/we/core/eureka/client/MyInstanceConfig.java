/*
 * Picks the host name this Eureka instance registers with, trying a configured address, then a
 * detected local IP, then the inherited default.
 */
package com.we.core.eureka.client;

import com.netflix.appinfo.MyDataCenterInstanceConfig;
import com.we.core.common.util.ComputerInfoUtil;
import com.we.core.common.util.Util;

import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * 客户端配置类：Windows 下优先使用配置的 ip 地址，否则取本机 ip，失败时退回默认主机名
 */
public class MyInstanceConfig extends MyDataCenterInstanceConfig {
	@Override
	public String getHostName(boolean refresh) {
		// The empty default makes a missing property behave the same as a blank one.
		String ipAddress = configInstance.getStringProperty("eureka.instance.ip-address", "").get();
		// Both conditions must hold; on other systems the configured address is ignored even when
		// set.
		if (System.getProperty("os.name").startsWith("Windows") 
				&& !Util.isEmpty(ipAddress)) {
			return ipAddress;
		}
		try {
			return ComputerInfoUtil.getLocalIP();
		} catch (UnknownHostException e) {
			return super.getHostName(refresh);
		} catch (SocketException e) {
			return super.getHostName(refresh);
		}
	}
}
