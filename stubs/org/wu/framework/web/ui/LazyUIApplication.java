// Stand-in for the web framework's host: serves each LazyUI's files.
package org.wu.framework.web.ui;

import java.util.ServiceLoader;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@SpringBootApplication
public class LazyUIApplication implements WebMvcConfigurer {
    public static void main(String[] args) {
        SpringApplication.run(LazyUIApplication.class, args);
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        for (LazyUI ui : ServiceLoader.load(LazyUI.class)) {
            if (ui.support()) {
                registry.addResourceHandler(ui.pathPatterns()).addResourceLocations(ui.locations());
            }
        }
    }
}
