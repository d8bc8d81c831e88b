/*
 * Serves a fixed text reply at /Status so callers can check the application responds.
 */
package com.we.core.eureka.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class StatusController {
	/**
	 * Without this, Spring would treat the returned string as a view name.
	 */
	@ResponseBody
	@RequestMapping(value = "/Status")
	public Object alive() {
		return "I'm alive!!! Don't worry ^_^";
	}
}
