/*
 * Starts a Spring Boot application with its banner turned off and runs the injected logging
 * service once at startup, through a CommandLineRunner bean, after the context is ready.
 */
package src.main.java.nl.isaac.devblog.aws.java.logging;

import org.springframework.boot.Banner;
import org.springframework.context.annotation.Bean;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AwsJavaLoggingApplication {

	AWSLoggingService awsLoggingService;

	public AwsJavaLoggingApplication(AWSLoggingService service) {
		this.awsLoggingService = service;
	}

	public static void main(String[] args) {
		SpringApplication app = new SpringApplication(AwsJavaLoggingApplication.class);
		app.setBannerMode(Banner.Mode.OFF);
		app.run(args);
	}

	@Bean
	public CommandLineRunner demo() {
		// The runner's command-line arguments go unused; it only triggers the logging service.
		return (args) -> {
			awsLoggingService.log();
		};
	}

}
