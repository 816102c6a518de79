/*
 * Reads the file named by the first argument, hands its bytes to the archive's custodia operation,
 * then fetches the stored file back with obtieneArchivoPorCsv using the Csv that custodia
 * returned. Results come back through JAX-WS Holder out-parameters, not return values, so each
 * call's outputs are read from the holders after it returns. The error holder is shared by both
 * calls.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Holder;

import es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital;
import es.dorretec.services.ws.archivodigital.archivodigital.ArchivoDigital_Service;
import stubs.ArchivoDigitalStandIn;
import stubs.StandIn;

/**
 * Stores the file named on the command line in the digital archive, here the stand-in archive
 * published on localhost, reads it back by its Csv and prints what the archive answered.
 */
public class ArchivoDigitalExample {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // published.
        Path file = Paths.get(args[0]);
        // Try-with-resources closes the published service when main leaves the block, also when an
        // exception escapes it.
        try (StandIn archive = StandIn.publish(new ArchivoDigitalStandIn())) {
            ArchivoDigital port = archive.point(new ArchivoDigital_Service().getArchivoDigitalSOAP());

            // Each Holder starts with a null value until the port fills it from the response.
            Holder<Integer> id = new Holder<>();
            Holder<String> csv = new Holder<>();
            Holder<String> hash = new Holder<>();
            Holder<String> error = new Holder<>();
            // The three nulls leave the optional inputs unset; readAllBytes loads the whole file
            // into memory.
            port.custodia("EXAMPLE", file.toString(), "DOCUMENTO", file.getFileName().toString(), "N",
                    Files.readAllBytes(file), null, null, null, id, csv, hash, error);
            // A non-null Error stops the run here, before the read-back would be attempted with a
            // Csv that custodia did not supply.
            if (error.value != null) {
                throw new IllegalStateException(error.value);
            }

            Holder<byte[]> archivo = new Holder<>();
            Holder<String> datos = new Holder<>();
            // The same error holder is overwritten by this call, and its new value is not checked.
            port.obtieneArchivoPorCsv("EXAMPLE", csv.value, archivo, datos, error);

            System.out.println("IdArchivo: " + id.value);
            System.out.println("Csv: " + csv.value);
            System.out.println("Hash: " + hash.value);
            System.out.println("Bytes read back: " + archivo.value.length);
        }
    }

}
