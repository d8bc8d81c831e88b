/*
 * Boots the Spring application, then sets up Eureka discovery using the custom instance config and
 * default client settings.
 */
package com.we.core.eureka;

import com.netflix.discovery.DefaultEurekaClientConfig;
import com.netflix.discovery.DiscoveryManager;
import com.we.core.eureka.client.MyInstanceConfig;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
		// Runs only after run has returned with the Spring context started.
		DiscoveryManager.getInstance().initComponent(new MyInstanceConfig(), new DefaultEurekaClientConfig());
	}
}
