/*
 * Runs the application's main method once and checks that the captured console output contains
 * each expected log message, including a logged exception.
 */
package src.main.java.nl.isaac.devblog.aws.java.logging;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * The extension captures System.out and System.err while the test runs and supplies them as the
 * CapturedOutput parameter.
 */
@ExtendWith(OutputCaptureExtension.class)
class AwsJavaLoggingApplicationTests {

	@Test
	void logsDemoRun(CapturedOutput output) {
		AwsJavaLoggingApplication.main(new String[0]);
		// Every listed string must appear somewhere in the output, in any order.
		assertThat(output).contains("Hello from LOGBACK", "Caught exception",
				"java.lang.RuntimeException: Test exception", "Hello from Log4J");
	}

}
