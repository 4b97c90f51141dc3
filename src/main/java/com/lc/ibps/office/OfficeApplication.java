/*
 * Starts the Spring application; its component scan covers this package and subpackages, which
 * picks up the provider services.
 */
package com.lc.ibps.office;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 办公服务启动类
 */
@SpringBootApplication
public class OfficeApplication {

	public static void main(String[] args) {
		SpringApplication.run(OfficeApplication.class, args);
	}

}
