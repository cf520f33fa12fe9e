/*
 * Reads the Describe document named by the first argument with JAXB, reports its Bean Validation
 * violations, prints it, clones it and checks the clone against the original, then writes the
 * clone to standard output as indented XML. One JAXBContext serves both reading and writing.
 */
import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidatorFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.velsalia.jaxb.cdr.describe.wrapper.Describe;

/**
 * Reads a describe document, validates it, prints it, copies and compares it, and writes it back as XML.
 * Usage: DescribeExample path/to/describe.xml
 */
public class DescribeExample {

	public static void main(final String[] args) throws Exception {
		final JAXBContext context = JAXBContext.newInstance(Describe.class);
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
		final Describe describe = (Describe) context.createUnmarshaller().unmarshal(new File(args[0]));

		// The factory is closed when this block ends, after every violation is printed.
		try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
			final Set<ConstraintViolation<Describe>> violations = factory.getValidator().validate(describe);
			System.out.println("Violations: " + violations.size());
			for (final ConstraintViolation<Describe> violation : violations) {
				System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
			}
		}

		System.out.println(describe);

		final Describe copy = (Describe) describe.clone();
		System.out.println("Copy equals original: " + copy.equals(describe));

		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(copy, System.out);
	}
}
