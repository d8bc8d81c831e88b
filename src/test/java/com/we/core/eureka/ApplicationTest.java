/*
 * Starts the application, then checks that the Eureka instance info reports this host's local IPv4
 * address as its hostname and that the Status endpoint answers.
 */
package com.we.core.eureka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.appinfo.ApplicationInfoManager;
import com.we.core.common.util.ComputerInfoUtil;
import java.net.URL;
import org.junit.jupiter.api.Test;

class ApplicationTest {
	@Test
	void registersAndServesStatus() throws Exception {
		Application.main(new String[0]);
		assertEquals(ComputerInfoUtil.getLocalIP(), ApplicationInfoManager.getInstance().getInfo().getHostName());
		// Assumes the embedded server listens on port 8080.
		assertEquals("I'm alive!!! Don't worry ^_^", new String(new URL("http://localhost:8080/Status").openStream().readAllBytes()));
	}
}
