package src.main.java.nl.isaac.devblog.aws.java.logging;

import unnamed.Banner;
import unnamed.Bean;
import unnamed.CommandLineRunner;
import unnamed.SpringApplication;
import unnamed.SpringBootApplication;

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
		return (args) -> {
			awsLoggingService.log();
		};
	}

}
