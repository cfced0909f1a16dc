package com.torleria.scrumworks.example;

import com.torleria.scrumworks.api2.ScrumWorksService;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.Release;
import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;
import com.torleria.scrumworks.api2.client.Sprint;

/**
 * Connects to a server and prints its version and each product with its releases and sprints.
 * Arguments: the WSDL address, a user name and a password.
 */
public class ListProducts {

    public static void main(String[] args) throws Exception {
        ScrumWorksAPIService api = ScrumWorksService.getConnection(args[0], args[1], args[2]);
        System.out.println("Server version " + api.getVersion());
        for (Product product : api.getProducts()) {
            System.out.println(product.getName() + " (" + product.getKeyPrefix() + ")");
            for (Release release : api.getReleasesForProduct(product.getId())) {
                System.out.println("  release " + release.getName() + ", " + release.getReleaseDate());
            }
            for (Sprint sprint : api.getSprintsForProduct(product.getId())) {
                System.out.println("  sprint " + sprint.getName() + ", " + sprint.getStartDate() + " to "
                        + sprint.getEndDate());
            }
        }
    }
}
