package src.main.java.nl.isaac.devblog.aws.java.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AWSLoggingService {

	private static Logger LOGGER = LoggerFactory.getLogger(AWSLoggingService.class);

	public void log() {

		LOGGER.info("Hello from LOGBACK");

		// Throw and catch an exception so that a stack trace gets logged
		try {
			throw new RuntimeException("Test exception");
		} catch (Exception e) {
			LOGGER.error("Caught exception", e);
		}

		// Dropped unless this logger's level is DEBUG or finer; Spring Boot defaults to INFO.
		LOGGER.debug("Hello from Log4J");

	}

}
