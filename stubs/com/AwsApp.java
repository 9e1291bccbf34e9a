// Stand-in for the maker's ad, consent and server library, which is not served: the config that the maker's
// server would send is read from server-config.properties (stubs/, on the class path).
package com;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AwsApp {

    public static ServerConfig getServerConfig() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = AwsApp.class.getResourceAsStream("/server-config.properties")) {
            properties.load(in);
        }
        return new ServerConfig(properties);
    }

    public static class ServerConfig {
        private final Properties properties;

        ServerConfig(Properties properties) { this.properties = properties; }

        public String getSiteUrl() { return properties.getProperty("siteUrl"); }

        public String getPrivacyPolicyUrl() { return properties.getProperty("privacyPolicyUrl"); }
    }
}
