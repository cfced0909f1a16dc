/*
 * SERVER STAND-IN, not the real server. The real server behind this API is a whole
 * project-management server that cannot be had here; this plain replacement implements
 * ScrumWorksAPIService over records held in memory, so that the library and its jobs can run.
 * It is published on 127.0.0.1 at the port of the setting standin.port (0 picks a free one),
 * with HTTP Basic on every POST against the users of the seed file (setting standin.seed), and
 * the WSDL served without credentials. It ships with the tests only, never in the library jar.
 */
package com.torleria.scrumworks.standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import com.torleria.scrumworks.api2.client.AggregateProductRoleData;
import com.torleria.scrumworks.api2.client.AggregateUserProductAccessData;
import com.torleria.scrumworks.api2.client.AggregateVersionedData;
import com.torleria.scrumworks.api2.client.BacklogItem;
import com.torleria.scrumworks.api2.client.BacklogItemChanges;
import com.torleria.scrumworks.api2.client.BacklogItemDependency;
import com.torleria.scrumworks.api2.client.BacklogItemStatus;
import com.torleria.scrumworks.api2.client.Budget;
import com.torleria.scrumworks.api2.client.Comment;
import com.torleria.scrumworks.api2.client.DashboardReleaseStatistics;
import com.torleria.scrumworks.api2.client.DateAdapter;
import com.torleria.scrumworks.api2.client.Epic;
import com.torleria.scrumworks.api2.client.EpicChanges;
import com.torleria.scrumworks.api2.client.Estimate;
import com.torleria.scrumworks.api2.client.FilterChangesById;
import com.torleria.scrumworks.api2.client.FilterChangesByType;
import com.torleria.scrumworks.api2.client.Impediment;
import com.torleria.scrumworks.api2.client.Permission;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.ProductAccess;
import com.torleria.scrumworks.api2.client.ProductChanges;
import com.torleria.scrumworks.api2.client.ProductProperties;
import com.torleria.scrumworks.api2.client.ProductRole;
import com.torleria.scrumworks.api2.client.Program;
import com.torleria.scrumworks.api2.client.ProgramChanges;
import com.torleria.scrumworks.api2.client.Release;
import com.torleria.scrumworks.api2.client.ReleaseChanges;
import com.torleria.scrumworks.api2.client.RevisionInfo;
import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;
import com.torleria.scrumworks.api2.client.ScrumWorksException;
import com.torleria.scrumworks.api2.client.ServerException;
import com.torleria.scrumworks.api2.client.Sprint;
import com.torleria.scrumworks.api2.client.SprintChanges;
import com.torleria.scrumworks.api2.client.Task;
import com.torleria.scrumworks.api2.client.TaskChanges;
import com.torleria.scrumworks.api2.client.TaskHoursSpent;
import com.torleria.scrumworks.api2.client.Team;
import com.torleria.scrumworks.api2.client.TeamChanges;
import com.torleria.scrumworks.api2.client.Theme;
import com.torleria.scrumworks.api2.client.ThemeChanges;
import com.torleria.scrumworks.api2.client.UncategorizedBudget;
import com.torleria.scrumworks.api2.client.User;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.torleria.scrumworks.api2.client.ScrumWorksAPIService",
        serviceName = "ScrumWorksAPIBeanService", portName = "ScrumWorksAPIServicePort",
        targetNamespace = "http://api2.scrumworks.torleria.com/")
public class ScrumWorksStandIn implements ScrumWorksAPIService {

    /** Records of one type in insertion order, with the revision each was last changed in. */
    private final class Table<T> {
        private final String kind;
        private final Function<T, Long> idOf;
        private final BiConsumer<T, Long> setId;
        /** The products a record belongs to, which change tracking filters on. */
        private final Function<T, Collection<Long>> productsOf;
        private final List<T> rows = new ArrayList<>();
        private final Map<Long, Integer> stamps = new HashMap<>();
        private final List<Deletion> deletions = new ArrayList<>();

        Table(String kind, Function<T, Long> idOf, BiConsumer<T, Long> setId,
                Function<T, Collection<Long>> productsOf) {
            this.kind = kind;
            this.idOf = idOf;
            this.setId = setId;
            this.productsOf = productsOf;
        }

        T get(Long id) throws ScrumWorksException {
            for (T row : rows) {
                if (idOf.apply(row).equals(id)) {
                    return row;
                }
            }
            throw fault("There is no " + kind + " with id " + id);
        }

        List<T> getAll(List<Long> ids) throws ScrumWorksException {
            List<T> found = new ArrayList<>();
            for (Long id : ids) {
                found.add(get(id));
            }
            return found;
        }

        List<T> where(Predicate<T> test) {
            return rows.stream().filter(test).collect(Collectors.toList());
        }

        T add(T row) {
            setId.accept(row, nextId++);
            rows.add(row);
            return touch(row);
        }

        T touch(T row) {
            stamps.put(idOf.apply(row), revision);
            return row;
        }

        /** Puts the new form of a record in the place of the one with its id. */
        T replace(T row) throws ScrumWorksException {
            rows.set(rows.indexOf(get(idOf.apply(row))), row);
            return touch(row);
        }

        void remove(T row) {
            deletions.add(new Deletion(idOf.apply(row), revision, new HashSet<>(productsOf.apply(row))));
            stamps.remove(idOf.apply(row));
            rows.remove(row);
        }

        /** Moves the records next to the anchor, after or before it; a null anchor means the top. */
        List<T> move(List<T> moving, T anchor, boolean after) {
            rows.removeAll(moving);
            int at = anchor == null ? 0 : rows.indexOf(anchor) + (after ? 1 : 0);
            rows.addAll(at, moving);
            moving.forEach(this::touch);
            return moving;
        }

        /**
         * Fills changed and deleted with what happened after the revision to the records of the
         * product, or to those the ids name when productId is null.
         */
        void changes(Long productId, List<Long> ids, int since, boolean deltas, boolean withDeletions, List<T> changed,
                List<Long> deleted) {
            for (T row : rows) {
                Long id = idOf.apply(row);
                boolean inScope = productId == null ? ids.contains(id) : productsOf.apply(row).contains(productId);
                if (deltas && inScope && stamps.get(id) > since) {
                    changed.add(row);
                }
            }
            for (Deletion d : withDeletions ? deletions : Collections.<Deletion>emptyList()) {
                boolean inScope = productId == null ? ids.contains(d.id) : d.productIds.contains(productId);
                if (inScope && d.revision > since) {
                    deleted.add(d.id);
                }
            }
        }
    }

    private static final class Deletion {
        final Long id;
        final int revision;
        final Set<Long> productIds;

        Deletion(Long id, int revision, Set<Long> productIds) {
            this.id = id;
            this.revision = revision;
            this.productIds = productIds;
        }
    }

    /** An epic of the seed, whose product, release and program epic are names. */
    private static final class SeedEpic {
        final Long id;
        final String name, product, release, programEpic;

        SeedEpic(Long id, String[] parts) {
            this.id = id;
            this.name = parts[0];
            this.product = parts[1];
            this.release = parts[2];
            this.programEpic = parts[3];
        }
    }

    private final String seedFile;
    private long nextId = 1;
    private int revision;

    private String version;
    private String timezone;
    private List<String> taskStatuses;
    private final List<Permission> permissions = new ArrayList<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Set<Long> globalAdmins = new HashSet<>();
    private final Map<Long, List<String>> programProducts = new HashMap<>();
    private final List<SeedEpic> seedEpics = new ArrayList<>();
    private final List<String[]> dependencies = new ArrayList<>();
    private final List<String[]> budgets = new ArrayList<>();

    private final Table<Product> products = new Table<>("product", Product::getId, Product::setId,
            p -> Collections.singleton(p.getId()));
    private final Table<Program> programs = new Table<>("program", Program::getId, Program::setId,
            p -> programProducts.get(p.getId()).stream().map(this::productIdByName).filter(Objects::nonNull)
                    .collect(Collectors.toList()));
    private final Table<Release> releases = new Table<>("release", Release::getId, Release::setId,
            r -> Collections.singleton(r.getProductId()));
    private final Table<Sprint> sprints = new Table<>("sprint", Sprint::getId, Sprint::setId,
            s -> Collections.singleton(s.getProductId()));
    private final Table<Team> teams = new Table<>("team", Team::getId, Team::setId,
            t -> products.where(p -> p.getTeamIds().contains(t.getId())).stream().map(Product::getId)
                    .collect(Collectors.toList()));
    private final Table<User> users = new Table<>("user", User::getId, User::setId, u -> Collections.emptySet());
    private final Table<ProductRole> roles = new Table<>("product role", ProductRole::getId, ProductRole::setId,
            r -> Collections.singleton(r.getProductId()));
    private final Table<BacklogItem> items = new Table<>("backlog item", BacklogItem::getId, BacklogItem::setId,
            i -> Collections.singleton(i.getProductId()));
    private final Table<Theme> themes = new Table<>("theme", Theme::getId, Theme::setId,
            t -> Collections.singleton(t.getProductId()));
    private final Table<Task> tasks = new Table<>("task", Task::getId, Task::setId, this::productsOfTask);
    private final Table<Impediment> impediments = new Table<>("impediment", Impediment::getId, Impediment::setId,
            i -> Collections.singleton(i.getProductId()));
    private final Table<BacklogItemStatus> statuses = new Table<>("backlog item status", BacklogItemStatus::getId,
            BacklogItemStatus::setId, s -> Collections.singleton(s.getProductId()));

    private final Map<Long, Boolean> permissionsEnabled = new HashMap<>();
    private final Map<Long, Integer> lastKeyNumber = new HashMap<>();
    private final Map<Long, List<Long>> teamMembers = new HashMap<>();
    private final Map<Long, List<ProductAccess>> access = new HashMap<>();
    private final Map<Long, List<Estimate>> itemEstimates = new HashMap<>();
    private final Map<Long, List<Estimate>> taskEstimates = new HashMap<>();
    private final List<TaskHoursSpent> hoursSpent = new ArrayList<>();
    private final Map<Long, List<Comment>> itemComments = new HashMap<>();
    private final Map<Long, List<Comment>> taskComments = new HashMap<>();

    @Resource
    private WebServiceContext context;
    private HttpServer http;
    private Endpoint endpoint;

    private ScrumWorksStandIn(String seedFile) throws IOException {
        this.seedFile = seedFile;
        Properties seed = readSeed();
        version = seed.getProperty("version");
        timezone = seed.getProperty("timezone");
        taskStatuses = split(seed.getProperty("taskStatuses"), ",");
        for (int n = 1; seed.containsKey("permission." + n); n++) {
            Permission permission = new Permission();
            permission.setId(n);
            permission.setName(seed.getProperty("permission." + n).trim());
            permissions.add(permission);
        }
        addNewUsers(seed);
        for (int n = 1; seed.containsKey("program." + n); n++) {
            String[] parts = seed.getProperty("program." + n).split(":", 2);
            Program program = new Program();
            program.setName(parts[0].trim());
            programs.add(program);
            programProducts.put(program.getId(), split(parts[1], ","));
        }
        for (int n = 1; seed.containsKey("epic." + n); n++) {
            seedEpics.add(new SeedEpic(nextId++, split(seed.getProperty("epic." + n), "\\|").toArray(new String[0])));
        }
        for (int n = 1; seed.containsKey("dependency." + n); n++) {
            dependencies.add(split(seed.getProperty("dependency." + n), ">").toArray(new String[0]));
        }
        for (int n = 1; seed.containsKey("budget." + n); n++) {
            budgets.add(split(seed.getProperty("budget." + n), "\\|").toArray(new String[0]));
        }
    }

    /** Publishes a stand-in on 127.0.0.1 at the port (0 picks a free one). */
    public static ScrumWorksStandIn start(int port, String seedFile) throws IOException {
        ScrumWorksStandIn service = new ScrumWorksStandIn(seedFile);
        service.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpContext httpContext = service.http.createContext("/scrumworks");
        httpContext.setAuthenticator(new BasicAuthenticator("scrumworks") {
            @Override
            public Result authenticate(HttpExchange exchange) {
                // getConnection reads the WSDL before it has any credentials.
                if ("GET".equals(exchange.getRequestMethod())) {
                    return new Success(new HttpPrincipal("", getRealm()));
                }
                return super.authenticate(exchange);
            }

            @Override
            public boolean checkCredentials(String userName, String password) {
                return password.equals(service.passwords.get(userName));
            }
        });
        service.endpoint = Endpoint.create(service);
        service.endpoint.publish(httpContext);
        service.http.start();
        return service;
    }

    public String getWsdlUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/scrumworks?wsdl";
    }

    public void stop() {
        endpoint.stop();
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ScrumWorksStandIn standIn = start(Integer.parseInt(System.getProperty("standin.port", "8080")),
                System.getProperty("standin.seed", "stubs/seed.properties"));
        System.out.println("Stand-in serving " + standIn.getWsdlUrl());
        Thread.currentThread().join();
    }

    private Properties readSeed() throws IOException {
        Properties seed = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(seedFile), StandardCharsets.UTF_8)) {
            seed.load(in);
        }
        return seed;
    }

    private void addNewUsers(Properties seed) {
        for (int n = 1; seed.containsKey("user." + n); n++) {
            List<String> parts = split(seed.getProperty("user." + n), ",");
            if (passwords.containsKey(parts.get(0))) {
                continue;
            }
            User user = new User();
            user.setUserName(parts.get(0));
            user.setDisplayName(parts.get(2));
            users.add(user);
            passwords.put(parts.get(0), parts.get(1));
            if (Boolean.parseBoolean(parts.get(3))) {
                globalAdmins.add(user.getId());
            }
        }
    }

    private static List<String> split(String text, String separator) {
        return Arrays.stream(text.split(separator, -1)).map(String::trim).collect(Collectors.toList());
    }

    private static ScrumWorksException fault(String message) {
        ServerException info = new ServerException();
        info.setMessage(message);
        return new ScrumWorksException(message, info);
    }

    /** Starts a change: every create, update, move and delete is one new revision. */
    private void change() {
        revision++;
    }

    private String caller() {
        Principal principal = context.getUserPrincipal();
        return principal instanceof HttpPrincipal ? ((HttpPrincipal) principal).getUsername() : principal.getName();
    }

    private Long productIdByName(String name) {
        return products.rows.stream().filter(p -> p.getName().equals(name)).map(Product::getId).findFirst()
                .orElse(null);
    }

    private Collection<Long> productsOfTask(Task task) {
        return items.where(i -> i.getId().equals(task.getBacklogItemId())).stream().map(BacklogItem::getProductId)
                .collect(Collectors.toList());
    }

    private static boolean sameDay(Date a, Date b) {
        return DateAdapter.printDate(a).equals(DateAdapter.printDate(b));
    }

    // server facts

    @Override
    public String getVersion() {
        // The version is the seed file's "version" setting, a fixed text read once at start, where
        // a real server reports the version it actually runs.
        return version;
    }

    @Override
    public String getTimezone() {
        // The time zone is the seed file's "timezone" setting, read once at start, where a real
        // server reports its own configured zone.
        return timezone;
    }

    @Override
    public List<String> getTaskStatuses() {
        return taskStatuses;
    }

    @Override
    public List<Permission> getAllPermissions() {
        return permissions;
    }

    @Override
    public RevisionInfo getCurrentRevisionInfo() {
        RevisionInfo info = new RevisionInfo();
        info.setRevisionNumber(revision);
        return info;
    }

    // products

    /** A product as returned, with the ids of the seed programs that name it. */
    private Product withPrograms(Product product) {
        product.setProgramIds(programs.where(p -> programProducts.get(p.getId()).contains(product.getName()))
                .stream().map(Program::getId).collect(Collectors.toList()));
        return product;
    }

    /** Copies the properties that are set, leaving the others as they are. */
    private Product copy(ProductProperties from, Product to) {
        to.setName(from.getName() != null ? from.getName() : to.getName());
        to.setKeyPrefix(from.getKeyPrefix() != null ? from.getKeyPrefix() : to.getKeyPrefix());
        to.setEffortUnits(from.getEffortUnits() != null ? from.getEffortUnits() : to.getEffortUnits());
        to.setBusinessWeightUnits(from.getBusinessWeightUnits() != null ? from.getBusinessWeightUnits()
                : to.getBusinessWeightUnits());
        to.setTrackTimeSpent(from.isTrackTimeSpent() != null ? from.isTrackTimeSpent() : to.isTrackTimeSpent());
        to.setTrackDateRequestedBy(from.isTrackDateRequestedBy() != null ? from.isTrackDateRequestedBy()
                : to.isTrackDateRequestedBy());
        to.setHardWIPLimitEnabled(from.isHardWIPLimitEnabled() != null ? from.isHardWIPLimitEnabled()
                : to.isHardWIPLimitEnabled());
        if (from.isPermissionsEnabled() != null) {
            permissionsEnabled.put(to.getId(), from.isPermissionsEnabled());
        }
        return withPrograms(to);
    }

    @Override
    public Product createProduct(ProductProperties productProperties) throws ScrumWorksException {
        change();
        return copy(productProperties, products.add(new Product()));
    }

    @Override
    public Product updateProduct(Long productId, ProductProperties productProperties) throws ScrumWorksException {
        Product product = products.get(productId);
        change();
        return copy(productProperties, products.touch(product));
    }

    @Override
    public List<Product> getProducts() {
        return products.rows.stream().map(this::withPrograms).collect(Collectors.toList());
    }

    @Override
    public Product getProductById(Long productId) throws ScrumWorksException {
        return withPrograms(products.get(productId));
    }

    @Override
    public Product getProductByName(String productName) throws ScrumWorksException {
        Long productId = productIdByName(productName);
        if (productId == null) {
            throw fault("There is no product named " + productName);
        }
        return getProductById(productId);
    }

    @Override
    public void deleteProduct(Long productId) throws ScrumWorksException {
        Product product = products.get(productId);
        change();
        products.remove(product);
    }

    // programs

    @Override
    public List<Program> getPrograms() {
        return programs.rows;
    }

    @Override
    public Program getProgramById(Long programId) throws ScrumWorksException {
        return programs.get(programId);
    }

    @Override
    public List<Release> getReleasesForProgram(Long programId) throws ScrumWorksException {
        programs.get(programId);
        return releases.where(r -> programId.equals(r.getProgramId()));
    }

    @Override
    public List<Theme> getThemesForProgram(Long programId) throws ScrumWorksException {
        programs.get(programId);
        return themes.where(t -> programId.equals(t.getProgramId()));
    }

    // releases

    @Override
    public Release createRelease(Release release) throws ScrumWorksException {
        checkOwner(release.getProductId(), release.getProgramId());
        change();
        return releases.add(release);
    }

    /** A record of a product or of a program must name one that exists. */
    private void checkOwner(Long productId, Long programId) throws ScrumWorksException {
        if (productId != null || programId == null) {
            products.get(productId);
        }
        if (programId != null) {
            programs.get(programId);
        }
    }

    @Override
    public Release updateRelease(Release release) throws ScrumWorksException {
        releases.get(release.getId());
        checkOwner(release.getProductId(), release.getProgramId());
        change();
        return releases.replace(release);
    }

    @Override
    public List<Release> getReleasesForProduct(Long productId) throws ScrumWorksException {
        products.get(productId);
        return releases.where(r -> productId.equals(r.getProductId()));
    }

    private void moveRelease(Long releaseToMove, Long anchor, Long productId, boolean after)
            throws ScrumWorksException {
        products.get(productId);
        Release moving = releases.get(releaseToMove);
        Release next = releases.get(anchor);
        change();
        releases.move(Collections.singletonList(moving), next, after);
    }

    @Override
    public void moveReleaseBeforeInProduct(Long releaseToMove, Long releaseBelow, Long productId)
            throws ScrumWorksException {
        moveRelease(releaseToMove, releaseBelow, productId, false);
    }

    @Override
    public void moveReleaseAfterInProduct(Long releaseToMove, Long releaseAbove, Long productId)
            throws ScrumWorksException {
        moveRelease(releaseToMove, releaseAbove, productId, true);
    }

    @Override
    public void deleteEmptyRelease(Long releaseId) throws ScrumWorksException {
        Release release = releases.get(releaseId);
        if (!items.where(i -> releaseId.equals(i.getReleaseId())).isEmpty()) {
            throw fault("Release " + releaseId + " still holds backlog items");
        }
        change();
        releases.remove(release);
    }

    @Override
    public List<UncategorizedBudget> getUncategorizedBudgetsForRelease(Long releaseId) throws ScrumWorksException {
        Release release = releases.get(releaseId);
        List<UncategorizedBudget> found = new ArrayList<>();
        for (String[] budget : budgets) {
            Long productId = productIdByName(budget[1]);
            if (budget[0].equals(release.getName()) && productId != null) {
                found.add(new UncategorizedBudget(release, new Budget(Long.valueOf(budget[2]), productId)));
            }
        }
        return found;
    }

    @Override
    public UncategorizedBudget getUncategorizedBudgetForReleaseInProduct(Long releaseId, Long productId)
            throws ScrumWorksException {
        products.get(productId);
        return getUncategorizedBudgetsForRelease(releaseId).stream()
                .filter(b -> productId.equals(b.getBudget().getProductId())).findFirst().orElse(null);
    }

    // sprints

    @Override
    public Sprint createSprint(Sprint sprint) throws ScrumWorksException {
        products.get(sprint.getProductId());
        change();
        return sprints.add(sprint);
    }

    @Override
    public Sprint updateSprint(Sprint sprint) throws ScrumWorksException {
        sprints.get(sprint.getId());
        products.get(sprint.getProductId());
        change();
        return sprints.replace(sprint);
    }

    @Override
    public Sprint getSprintById(Long sprintId) throws ScrumWorksException {
        return sprints.get(sprintId);
    }

    @Override
    public List<Sprint> getSprintsForProduct(Long productId) throws ScrumWorksException {
        products.get(productId);
        return sprints.where(s -> productId.equals(s.getProductId()));
    }

    @Override
    public List<Sprint> getSprintsInProductForTeam(Long productId, Long teamId) throws ScrumWorksException {
        teams.get(teamId);
        return getSprintsForProduct(productId).stream().filter(s -> teamId.equals(s.getTeamId()))
                .collect(Collectors.toList());
    }

    @Override
    public void deleteEmptySprint(Long sprintId) throws ScrumWorksException {
        Sprint sprint = sprints.get(sprintId);
        if (!items.where(i -> sprintId.equals(i.getSprintId())).isEmpty()) {
            throw fault("Sprint " + sprintId + " still holds backlog items");
        }
        change();
        sprints.remove(sprint);
    }

    @Override
    public List<String> getUsersForSprint(Long sprintId) throws ScrumWorksException {
        Long teamId = sprints.get(sprintId).getTeamId();
        return teamId == null ? new ArrayList<>()
                : getTeamMembers(teamId).stream().map(User::getDisplayName).collect(Collectors.toList());
    }

    // teams and users

    @Override
    public Team createTeam(Team team, List<Long> userIds) throws ScrumWorksException {
        users.getAll(userIds);
        change();
        teams.add(team);
        teamMembers.put(team.getId(), new ArrayList<>(userIds));
        return team;
    }

    @Override
    public List<Team> getTeams() {
        return teams.rows;
    }

    @Override
    public Team getTeamById(Long teamId) throws ScrumWorksException {
        return teams.get(teamId);
    }

    @Override
    public void deleteTeam(Long teamId) throws ScrumWorksException {
        Team team = teams.get(teamId);
        change();
        teams.remove(team);
        teamMembers.remove(teamId);
        for (Product product : products.where(p -> p.getTeamIds().contains(teamId))) {
            product.getTeamIds().remove(teamId);
            products.touch(product);
        }
    }

    @Override
    public void addUsersToTeam(Long teamId, List<Long> userIds) throws ScrumWorksException {
        Team team = teams.get(teamId);
        users.getAll(userIds);
        change();
        List<Long> members = teamMembers.get(teamId);
        userIds.stream().filter(id -> !members.contains(id)).forEach(members::add);
        teams.touch(team);
    }

    @Override
    public void removeUsersFromTeam(Long teamId, List<Long> userIds) throws ScrumWorksException {
        Team team = teams.get(teamId);
        change();
        teamMembers.get(teamId).removeAll(userIds);
        teams.touch(team);
    }

    @Override
    public List<User> getTeamMembers(Long teamId) throws ScrumWorksException {
        teams.get(teamId);
        return users.getAll(teamMembers.get(teamId));
    }

    @Override
    public List<Team> getTeamsForProduct(Long productId) throws ScrumWorksException {
        return teams.getAll(products.get(productId).getTeamIds());
    }

    @Override
    public void addTeamsForProduct(Long productId, List<Long> teamIDs) throws ScrumWorksException {
        Product product = products.get(productId);
        teams.getAll(teamIDs);
        change();
        teamIDs.stream().filter(id -> !product.getTeamIds().contains(id)).forEach(product.getTeamIds()::add);
        products.touch(product);
    }

    @Override
    public void removeTeamsForProduct(Long productId, List<Long> teamIDs) throws ScrumWorksException {
        Product product = products.get(productId);
        change();
        product.getTeamIds().removeAll(teamIDs);
        products.touch(product);
    }

    @Override
    public List<User> getUsers() {
        return users.rows;
    }

    @Override
    public User getUserByUserName(String userName) throws ScrumWorksException {
        return users.rows.stream().filter(u -> u.getUserName().equals(userName)).findFirst()
                .orElseThrow(() -> fault("There is no user named " + userName));
    }

    @Override
    public void syncLdapUsers() throws ScrumWorksException {
        try {
            Properties seed = readSeed();
            change();
            addNewUsers(seed);
        } catch (IOException e) {
            throw fault("The user directory cannot be read: " + e.getMessage());
        }
    }

    // roles and permissions

    private ProductRole setRole(ProductRole role, String name, String description, List<Integer> permissionIds) {
        role.setName(name);
        role.setDescription(description);
        role.getPermissionIds().clear();
        role.getPermissionIds().addAll(permissionIds);
        return role;
    }

    @Override
    public ProductRole createProductRole(Long productId, String name, String description, List<Integer> permissionIds)
            throws ScrumWorksException {
        products.get(productId);
        change();
        ProductRole role = new ProductRole();
        role.setProductId(productId);
        return roles.add(setRole(role, name, description, permissionIds));
    }

    @Override
    public ProductRole updateProductRole(Long productRoleId, String name, String description,
            List<Integer> permissionIds)
            throws ScrumWorksException {
        ProductRole role = roles.get(productRoleId);
        change();
        return roles.touch(setRole(role, name, description, permissionIds));
    }

    @Override
    public void deleteProductRole(Long productRoleId) throws ScrumWorksException {
        ProductRole role = roles.get(productRoleId);
        change();
        roles.remove(role);
        access.values().forEach(list -> list.forEach(a -> a.getProductRoleIds().remove(productRoleId)));
    }

    @Override
    public AggregateProductRoleData getProductRoles(Long productId) throws ScrumWorksException {
        products.get(productId);
        AggregateProductRoleData data = new AggregateProductRoleData();
        data.setProductPermissionsEnabled(permissionsEnabled.getOrDefault(productId, false));
        data.getProductRoles().addAll(roles.where(r -> productId.equals(r.getProductId())));
        return data;
    }

    /** The user's access to the product, made on first use. */
    private ProductAccess accessOf(Long userId, Long productId) {
        List<ProductAccess> list = access.computeIfAbsent(userId, id -> new ArrayList<>());
        for (ProductAccess productAccess : list) {
            if (productAccess.getProductId().equals(productId)) {
                return productAccess;
            }
        }
        ProductAccess productAccess = new ProductAccess();
        productAccess.setProductId(productId);
        list.add(productAccess);
        return productAccess;
    }

    @Override
    public AggregateUserProductAccessData getUserRoles(Long userId) throws ScrumWorksException {
        users.get(userId);
        AggregateUserProductAccessData data = new AggregateUserProductAccessData();
        data.setGlobalAdmin(globalAdmins.contains(userId));
        data.getProductAccess().addAll(access.getOrDefault(userId, Collections.emptyList()));
        return data;
    }

    @Override
    public void updateUserRoles(Long userId, List<Long> productRoleIds) throws ScrumWorksException {
        users.get(userId);
        List<ProductRole> given = roles.getAll(productRoleIds);
        change();
        access.getOrDefault(userId, Collections.emptyList()).forEach(a -> a.getProductRoleIds().clear());
        for (ProductRole role : given) {
            accessOf(userId, role.getProductId()).getProductRoleIds().add(role.getId());
        }
    }

    @Override
    public void setAsProductAdmin(Long productId, Long userId, Boolean isProductAdmin) throws ScrumWorksException {
        products.get(productId);
        users.get(userId);
        change();
        accessOf(userId, productId).setProductAdmin(Boolean.TRUE.equals(isProductAdmin));
    }

    // backlog items

    private List<BacklogItem> items(Predicate<BacklogItem> test, boolean includeInactive) {
        return items.where(i -> (includeInactive || i.isActive()) && test.test(i));
    }

    private void recordEstimate(Long itemId, Integer estimate) {
        if (estimate != null) {
            Estimate record = new Estimate();
            record.setDate(new Date());
            record.setEstimate(estimate);
            itemEstimates.computeIfAbsent(itemId, id -> new ArrayList<>()).add(record);
        }
    }

    @Override
    public BacklogItem createBacklogItem(BacklogItem backlogItem) throws ScrumWorksException {
        Product product = products.get(backlogItem.getProductId());
        change();
        int number = lastKeyNumber.merge(product.getId(), 1, Integer::sum);
        backlogItem.setKey(product.getKeyPrefix() + "-" + number);
        backlogItem.setActive(true);
        items.add(backlogItem);
        recordEstimate(backlogItem.getId(), backlogItem.getEstimate());
        return backlogItem;
    }

    @Override
    public BacklogItem updateBacklogItem(BacklogItem backlogItem) throws ScrumWorksException {
        BacklogItem stored = items.get(backlogItem.getId());
        products.get(backlogItem.getProductId());
        change();
        backlogItem.setKey(stored.getKey());
        backlogItem.setActive(stored.isActive());
        if (!Objects.equals(stored.getEstimate(), backlogItem.getEstimate())) {
            recordEstimate(backlogItem.getId(), backlogItem.getEstimate());
        }
        return items.replace(backlogItem);
    }

    @Override
    public void deleteBacklogItem(Long backlogItemId, boolean keepHistory) throws ScrumWorksException {
        BacklogItem item = items.get(backlogItemId);
        change();
        if (keepHistory) {
            item.setActive(false);
            items.touch(item);
        } else {
            tasks.where(t -> backlogItemId.equals(t.getBacklogItemId())).forEach(tasks::remove);
            items.remove(item);
        }
    }

    @Override
    public BacklogItem getBacklogItemById(Long backlogItemId) throws ScrumWorksException {
        return items.get(backlogItemId);
    }

    @Override
    public BacklogItem getBacklogItemByKey(String backlogItemKey) throws ScrumWorksException {
        return items.rows.stream().filter(i -> i.getKey().equals(backlogItemKey)).findFirst()
                .orElseThrow(() -> fault("There is no backlog item with key " + backlogItemKey));
    }

    @Override
    public List<BacklogItem> getBacklogItemsByIds(List<Long> backlogItemIds) throws ScrumWorksException {
        return items.getAll(backlogItemIds);
    }

    @Override
    public List<BacklogItem> getBacklogItemsInProduct(Long productId, boolean includeInactive)
            throws ScrumWorksException {
        products.get(productId);
        return items(i -> productId.equals(i.getProductId()), includeInactive);
    }

    @Override
    public List<BacklogItem> getBacklogItemsInRelease(Long releaseId, boolean includeInactive)
            throws ScrumWorksException {
        releases.get(releaseId);
        return items(i -> releaseId.equals(i.getReleaseId()), includeInactive);
    }

    @Override
    public List<BacklogItem> getBacklogItemsForReleaseInProduct(Long releaseId, Long productId, boolean includeInactive)
            throws ScrumWorksException {
        products.get(productId);
        return getBacklogItemsInRelease(releaseId, includeInactive).stream()
                .filter(i -> productId.equals(i.getProductId())).collect(Collectors.toList());
    }

    @Override
    public List<BacklogItem> getBacklogItemsForSprint(Long sprintId, boolean includeInactive)
            throws ScrumWorksException {
        sprints.get(sprintId);
        return items(i -> sprintId.equals(i.getSprintId()), includeInactive);
    }

    @Override
    public List<BacklogItem> getBacklogItemsForKanbanTeam(Long teamId, Long productId, boolean includeInactive)
            throws ScrumWorksException {
        teams.get(teamId);
        products.get(productId);
        return items(i -> teamId.equals(i.getTeamId()) && productId.equals(i.getProductId()), includeInactive);
    }

    @Override
    public List<Estimate> getBacklogItemEstimates(Long backlogItemId) throws ScrumWorksException {
        items.get(backlogItemId);
        return itemEstimates.getOrDefault(backlogItemId, new ArrayList<>());
    }

    @Override
    public BacklogItemDependency getBacklogItemDependencyById(Long backlogItemId) throws ScrumWorksException {
        String key = items.get(backlogItemId).getKey();
        BacklogItemDependency dependency = new BacklogItemDependency();
        dependency.setBacklogItemId(backlogItemId);
        for (String[] pair : dependencies) {
            for (BacklogItem other : items.rows) {
                if (pair[0].equals(key) && pair[1].equals(other.getKey())) {
                    dependency.getDependsOnIds().add(other.getId());
                }
                if (pair[1].equals(key) && pair[0].equals(other.getKey())) {
                    dependency.getDependentIds().add(other.getId());
                }
            }
        }
        return dependency;
    }

    @Override
    public BacklogItemDependency getBacklogItemDependencyByKey(String backlogItemKey) throws ScrumWorksException {
        return getBacklogItemDependencyById(getBacklogItemByKey(backlogItemKey).getId());
    }

    // moving backlog items

    @Override
    public List<BacklogItem> moveBacklogItemsAfter(List<Long> itemsToMove, Long itemBefore) throws ScrumWorksException {
        List<BacklogItem> moving = items.getAll(itemsToMove);
        BacklogItem anchor = itemBefore == null ? null : items.get(itemBefore);
        change();
        return items.move(moving, anchor, true);
    }

    /** Sets what the moved items now belong to. */
    private List<BacklogItem> updateItems(List<Long> itemsToMove, Consumer<BacklogItem> place)
            throws ScrumWorksException {
        List<BacklogItem> moving = items.getAll(itemsToMove);
        change();
        moving.forEach(place.andThen(items::touch));
        return moving;
    }

    @Override
    public List<BacklogItem> moveBacklogItemsIntoSprint(List<Long> itemsToMove, Long sprintId)
            throws ScrumWorksException {
        Sprint sprint = sprints.get(sprintId);
        return updateItems(itemsToMove, i -> {
            i.setSprintId(sprintId);
            i.setProductId(sprint.getProductId());
        });
    }

    @Override
    public List<BacklogItem> moveBacklogItemsIntoReleaseAndProduct(List<Long> itemsToMove, Long releaseId,
            Long productId)
            throws ScrumWorksException {
        releases.get(releaseId);
        products.get(productId);
        return updateItems(itemsToMove, i -> {
            i.setReleaseId(releaseId);
            i.setProductId(productId);
        });
    }

    @Override
    public List<BacklogItem> moveBacklogItemsIntoKanbanTeam(List<Long> itemsToMove, Long teamId, Long productId)
            throws ScrumWorksException {
        teams.get(teamId);
        products.get(productId);
        return updateItems(itemsToMove, i -> {
            i.setTeamId(teamId);
            i.setProductId(productId);
        });
    }

    // themes

    @Override
    public Theme createTheme(Theme theme) throws ScrumWorksException {
        checkOwner(theme.getProductId(), theme.getProgramId());
        change();
        return themes.add(theme);
    }

    @Override
    public Theme getThemeById(Long themeId) throws ScrumWorksException {
        return themes.get(themeId);
    }

    @Override
    public List<Theme> getThemesForProduct(Long productId) throws ScrumWorksException {
        products.get(productId);
        return themes.where(t -> productId.equals(t.getProductId()));
    }

    @Override
    public Theme renameTheme(Long themeId, String newName) throws ScrumWorksException {
        Theme theme = themes.get(themeId);
        change();
        theme.setName(newName);
        return themes.touch(theme);
    }

    @Override
    public void mergeThemes(Long themeToMergeId, Long themeToMergeIntoId) throws ScrumWorksException {
        Theme merged = themes.get(themeToMergeId);
        themes.get(themeToMergeIntoId);
        change();
        for (BacklogItem item : items.where(i -> i.getThemeIds().contains(themeToMergeId))) {
            item.getThemeIds().remove(themeToMergeId);
            if (!item.getThemeIds().contains(themeToMergeIntoId)) {
                item.getThemeIds().add(themeToMergeIntoId);
            }
            items.touch(item);
        }
        themes.remove(merged);
    }

    @Override
    public void deleteTheme(Long themeId) throws ScrumWorksException {
        Theme theme = themes.get(themeId);
        change();
        for (BacklogItem item : items.where(i -> i.getThemeIds().contains(themeId))) {
            item.getThemeIds().remove(themeId);
            items.touch(item);
        }
        themes.remove(theme);
    }

    @Override
    public void addThemeToBacklogItems(List<Long> backlogItems, Long themeId) throws ScrumWorksException {
        themes.get(themeId);
        updateItems(backlogItems, i -> {
            if (!i.getThemeIds().contains(themeId)) {
                i.getThemeIds().add(themeId);
            }
        });
    }

    @Override
    public void removeThemeFromBacklogItems(List<Long> backlogItems, Long themeId) throws ScrumWorksException {
        themes.get(themeId);
        updateItems(backlogItems, i -> i.getThemeIds().remove(themeId));
    }

    @Override
    public List<BacklogItem> getBacklogItemsForTheme(Long themeId, boolean includeInactive) throws ScrumWorksException {
        themes.get(themeId);
        return items(i -> i.getThemeIds().contains(themeId), includeInactive);
    }

    @Override
    public List<BacklogItem> getBacklogItemsForThemeInProduct(Long theme, Long productId, boolean includeInactive)
            throws ScrumWorksException {
        products.get(productId);
        return getBacklogItemsForTheme(theme, includeInactive).stream().filter(i -> productId.equals(i.getProductId()))
                .collect(Collectors.toList());
    }

    // epics

    /** The seed's epics, their names resolved against the records as they are now. */
    private List<Epic> epics() {
        List<Epic> epics = new ArrayList<>();
        for (SeedEpic seedEpic : seedEpics) {
            Epic epic = new Epic();
            epic.setId(seedEpic.id);
            epic.setName(seedEpic.name);
            epic.setProductId(seedEpic.product.isEmpty() ? null : productIdByName(seedEpic.product));
            epic.setReleaseId(releases.rows.stream()
                    .filter(r -> r.getName().equals(seedEpic.release)
                            && Objects.equals(r.getProductId(), epic.getProductId()))
                    .map(Release::getId).findFirst().orElse(null));
            epic.setProgramEpicId(seedEpics.stream().filter(e -> e.name.equals(seedEpic.programEpic)).map(e -> e.id)
                    .findFirst().orElse(null));
            epics.add(epic);
        }
        return epics;
    }

    @Override
    public List<Epic> getEpicsForRelease(Long releaseId) throws ScrumWorksException {
        releases.get(releaseId);
        return epics().stream().filter(e -> releaseId.equals(e.getReleaseId())).collect(Collectors.toList());
    }

    @Override
    public List<Epic> getEpicsForReleaseInProduct(Long releaseId, Long productId) throws ScrumWorksException {
        products.get(productId);
        return getEpicsForRelease(releaseId).stream().filter(e -> productId.equals(e.getProductId()))
                .collect(Collectors.toList());
    }

    @Override
    public List<Epic> getProductEpicsForEpic(Epic epic) throws ScrumWorksException {
        if (seedEpics.stream().noneMatch(e -> e.id.equals(epic.getId()))) {
            throw fault("There is no epic with id " + epic.getId());
        }
        return epics().stream().filter(e -> epic.getId().equals(e.getProgramEpicId())).collect(Collectors.toList());
    }

    // tasks

    @Override
    public Task createTask(Task task) throws ScrumWorksException {
        items.get(task.getBacklogItemId());
        change();
        if (task.getStatus() == null) {
            task.setStatus(taskStatuses.get(0));
        }
        return tasks.add(task);
    }

    @Override
    public Task updateTask(Task task) throws ScrumWorksException {
        tasks.get(task.getId());
        items.get(task.getBacklogItemId());
        change();
        return tasks.replace(task);
    }

    @Override
    public void deleteTask(Long taskId) throws ScrumWorksException {
        Task task = tasks.get(taskId);
        change();
        tasks.remove(task);
    }

    @Override
    public Task getTaskById(Long taskId) throws ScrumWorksException {
        return tasks.get(taskId);
    }

    @Override
    public List<Task> getTasks(Long backlogItemId) throws ScrumWorksException {
        items.get(backlogItemId);
        return tasks.where(t -> backlogItemId.equals(t.getBacklogItemId()));
    }

    /** The tasks of the backlog items that pass the test, in task order. */
    private List<Task> tasksOfItems(Predicate<BacklogItem> test) {
        Set<Long> itemIds = items.where(test).stream().map(BacklogItem::getId).collect(Collectors.toSet());
        return tasks.where(t -> itemIds.contains(t.getBacklogItemId()));
    }

    @Override
    public List<Task> getTasksForSprint(Long sprintId) throws ScrumWorksException {
        sprints.get(sprintId);
        return tasksOfItems(i -> sprintId.equals(i.getSprintId()));
    }

    @Override
    public List<Task> getTasksForProduct(Long productId) throws ScrumWorksException {
        products.get(productId);
        return tasksOfItems(i -> productId.equals(i.getProductId()));
    }

    @Override
    public List<Task> getTasksForKanbanTeam(Long teamId, Long productId) throws ScrumWorksException {
        teams.get(teamId);
        products.get(productId);
        return tasksOfItems(i -> teamId.equals(i.getTeamId()) && productId.equals(i.getProductId()));
    }

    @Override
    public List<Task> moveTasksAfter(List<Long> itemsToMove, Long taskAbove) throws ScrumWorksException {
        List<Task> moving = tasks.getAll(itemsToMove);
        Task anchor = taskAbove == null ? null : tasks.get(taskAbove);
        change();
        return tasks.move(moving, anchor, true);
    }

    @Override
    public List<Task> moveTasksIntoBacklogItem(List<Long> itemsToMove, Long backlogItemId) throws ScrumWorksException {
        List<Task> moving = tasks.getAll(itemsToMove);
        items.get(backlogItemId);
        change();
        moving.forEach(t -> t.setBacklogItemId(backlogItemId));
        moving.forEach(tasks::touch);
        return moving;
    }

    // task estimates and time

    @Override
    public Task updateTaskEstimate(Long taskId, Date date, int estimate) throws ScrumWorksException {
        Task task = tasks.get(taskId);
        change();
        List<Estimate> estimates = taskEstimates.computeIfAbsent(taskId, id -> new ArrayList<>());
        estimates.removeIf(e -> sameDay(e.getDate(), date));
        Estimate record = new Estimate();
        record.setDate(date);
        record.setEstimate(estimate);
        estimates.add(record);
        task.setEstimatedHours(estimate);
        return tasks.touch(task);
    }

    @Override
    public Task deleteTaskEstimate(Long taskId, Date date) throws ScrumWorksException {
        Task task = tasks.get(taskId);
        change();
        taskEstimates.getOrDefault(taskId, new ArrayList<>()).removeIf(e -> sameDay(e.getDate(), date));
        return tasks.touch(task);
    }

    @Override
    public List<Estimate> getTaskEstimates(Long taskId) throws ScrumWorksException {
        tasks.get(taskId);
        return taskEstimates.getOrDefault(taskId, new ArrayList<>());
    }

    @Override
    public void updateHoursSpentOnTask(Long userId, Long taskId, Date date, double hoursSpent)
            throws ScrumWorksException {
        User user = users.get(userId);
        tasks.get(taskId);
        change();
        this.hoursSpent.removeIf(h -> h.getTaskId().equals(taskId) && h.getDisplayName().equals(user.getDisplayName())
                && sameDay(h.getDate(), date));
        TaskHoursSpent record = new TaskHoursSpent();
        record.setTaskId(taskId);
        record.setDisplayName(user.getDisplayName());
        record.setDate(date);
        record.setHoursSpent(hoursSpent);
        this.hoursSpent.add(record);
    }

    @Override
    public List<TaskHoursSpent> getAllTaskHoursSpentOnTask(Long taskId) throws ScrumWorksException {
        tasks.get(taskId);
        return hoursSpent.stream().filter(h -> h.getTaskId().equals(taskId)).collect(Collectors.toList());
    }

    @Override
    public List<TaskHoursSpent> getTaskHoursSpentOnTaskByPerson(Long taskId, String displayName)
            throws ScrumWorksException {
        return getAllTaskHoursSpentOnTask(taskId).stream().filter(h -> h.getDisplayName().equals(displayName))
                .collect(Collectors.toList());
    }

    // comments

    private Comment comment(Map<Long, List<Comment>> comments, Long ownerId, String text) {
        change();
        Comment comment = new Comment();
        comment.setId(nextId++);
        comment.setText(text);
        comment.setUserName(caller());
        comment.setDate(new Date());
        comments.computeIfAbsent(ownerId, id -> new ArrayList<>()).add(comment);
        return comment;
    }

    @Override
    public Comment createCommentForBacklogItem(Long backlogItemId, String comment) throws ScrumWorksException {
        items.get(backlogItemId);
        return comment(itemComments, backlogItemId, comment);
    }

    @Override
    public Comment createCommentForTask(Long taskId, String comment) throws ScrumWorksException {
        tasks.get(taskId);
        return comment(taskComments, taskId, comment);
    }

    @Override
    public List<Comment> getCommentsForBacklogItem(Long backlogItemId) throws ScrumWorksException {
        items.get(backlogItemId);
        return itemComments.getOrDefault(backlogItemId, new ArrayList<>());
    }

    @Override
    public List<Comment> getCommentsForTask(Long taskId) throws ScrumWorksException {
        tasks.get(taskId);
        return taskComments.getOrDefault(taskId, new ArrayList<>());
    }

    // impediments

    @Override
    public Impediment createImpediment(Impediment impediment) throws ScrumWorksException {
        products.get(impediment.getProductId());
        change();
        return impediments.add(impediment);
    }

    @Override
    public Impediment updateImpediment(Impediment impediment) throws ScrumWorksException {
        impediments.get(impediment.getId());
        products.get(impediment.getProductId());
        change();
        return impediments.replace(impediment);
    }

    @Override
    public Impediment getImpedimentById(Long impedimentId) throws ScrumWorksException {
        return impediments.get(impedimentId);
    }

    @Override
    public List<Impediment> getImpediments(Long productId) throws ScrumWorksException {
        products.get(productId);
        return impediments.where(i -> productId.equals(i.getProductId()));
    }

    // custom backlog item statuses

    @Override
    public BacklogItemStatus createCustomBacklogItemStatus(BacklogItemStatus backlogItemStatus)
            throws ScrumWorksException {
        products.get(backlogItemStatus.getProductId());
        change();
        return statuses.add(backlogItemStatus);
    }

    @Override
    public BacklogItemStatus updateCustomBacklogItemStatus(Long productId, Long statusId, String name)
            throws ScrumWorksException {
        BacklogItemStatus status = statuses.get(statusId);
        if (!status.getProductId().equals(productId)) {
            throw fault("Status " + statusId + " is not a status of product " + productId);
        }
        change();
        status.setName(name);
        return statuses.touch(status);
    }

    @Override
    public void deleteCustomBacklogItemStatus(Long statusIdToDelete, Long statusIdToMerge) throws ScrumWorksException {
        BacklogItemStatus status = statuses.get(statusIdToDelete);
        statuses.get(statusIdToMerge);
        change();
        for (BacklogItem item : items.where(i -> statusIdToDelete.equals(i.getStatusId()))) {
            item.setStatusId(statusIdToMerge);
            items.touch(item);
        }
        statuses.remove(status);
    }

    private BacklogItemStatus moveStatus(Long statusIdToMove, Long anchor, boolean after) throws ScrumWorksException {
        BacklogItemStatus moving = statuses.get(statusIdToMove);
        BacklogItemStatus next = statuses.get(anchor);
        change();
        return statuses.move(Collections.singletonList(moving), next, after).get(0);
    }

    @Override
    public BacklogItemStatus moveCustomBacklogItemStatusAfter(Long statusIdToMove, Long statusIdBefore)
            throws ScrumWorksException {
        return moveStatus(statusIdToMove, statusIdBefore, true);
    }

    @Override
    public BacklogItemStatus moveCustomBacklogItemStatusBefore(Long statusIdToMove, Long statusIdAfter)
            throws ScrumWorksException {
        return moveStatus(statusIdToMove, statusIdAfter, false);
    }

    @Override
    public List<BacklogItemStatus> getCustomBacklogItemStatuses(Long productId) throws ScrumWorksException {
        products.get(productId);
        return statuses.where(s -> productId.equals(s.getProductId()));
    }

    // dashboard statistics

    @Override
    public List<DashboardReleaseStatistics> getDashboardStatistics(Long productId, Date startDate, Date endDate)
            throws ScrumWorksException {
        List<DashboardReleaseStatistics> statistics = new ArrayList<>();
        for (Release release : getReleasesForProduct(productId)) {
            Date date = release.getReleaseDate();
            if (date == null || date.before(startDate) || date.after(endDate)) {
                continue;
            }
            DashboardReleaseStatistics stats = new DashboardReleaseStatistics();
            stats.setRelease(release);
            for (BacklogItem item : getBacklogItemsForReleaseInProduct(release.getId(), productId, false)) {
                int estimate = item.getEstimate() == null ? 0 : item.getEstimate();
                stats.setTotalBacklogEffort(stats.getTotalBacklogEffort() + estimate);
                if (item.getCompletedDate() != null) {
                    stats.setCompletedBacklogEffort(stats.getCompletedBacklogEffort() + estimate);
                }
                stats.setHasUnestimatedItems(stats.isHasUnestimatedItems() || item.getEstimate() == null);
            }
            statistics.add(stats);
        }
        return statistics;
    }

    // change tracking

    /**
     * Per type, the records changed after the revision and the ids deleted after it: those of the
     * product when productId is set, else those the filter names. With current set, every record of
     * the product and no deletions.
     */
    private AggregateVersionedData changes(Long productId, FilterChangesById ids, FilterChangesByType types, int since,
            boolean deltas, boolean current) {
        AggregateVersionedData data = new AggregateVersionedData();
        RevisionInfo now = getCurrentRevisionInfo();
        FilterChangesById scope = ids == null ? new FilterChangesById() : ids;
        if (types == null || types.isIncludeBacklogItems()) {
            BacklogItemChanges c = new BacklogItemChanges();
            items.changes(productId, scope.getBacklogItemIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getBacklogItemChanges().add(c);
        }
        if (types == null || types.isIncludeEpics()) {
            EpicChanges c = new EpicChanges();
            if (current) {
                c.getAddedOrChangedEntities().addAll(epics().stream().filter(e -> productId.equals(e.getProductId()))
                        .collect(Collectors.toList()));
            }
            c.setRevisionInfo(now);
            data.getEpicChanges().add(c);
        }
        if (types == null || types.isIncludeProduct()) {
            ProductChanges c = new ProductChanges();
            products.changes(productId, scope.getProductIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.getAddedOrChangedEntities().forEach(this::withPrograms);
            c.setRevisionInfo(now);
            data.getProductChanges().add(c);
        }
        if (types == null || types.isIncludePrograms()) {
            ProgramChanges c = new ProgramChanges();
            programs.changes(productId, scope.getProgramIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getProgramChanges().add(c);
        }
        if (types == null || types.isIncludeReleases()) {
            ReleaseChanges c = new ReleaseChanges();
            releases.changes(productId, scope.getReleaseIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getReleaseChanges().add(c);
        }
        if (types == null || types.isIncludeSprints()) {
            SprintChanges c = new SprintChanges();
            sprints.changes(productId, scope.getSprintIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getSprintChanges().add(c);
        }
        if (types == null || types.isIncludeTasks()) {
            TaskChanges c = new TaskChanges();
            tasks.changes(productId, scope.getTaskIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getTaskChanges().add(c);
        }
        if (types == null || types.isIncludeTeams()) {
            TeamChanges c = new TeamChanges();
            teams.changes(productId, scope.getTeamIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getTeamChanges().add(c);
        }
        if (types == null || types.isIncludeThemes()) {
            ThemeChanges c = new ThemeChanges();
            themes.changes(productId, scope.getThemeIds(), since, deltas, !current, c.getAddedOrChangedEntities(),
                    c.getDeletedIds());
            c.setRevisionInfo(now);
            data.getThemeChanges().add(c);
        }
        return data;
    }

    @Override
    public AggregateVersionedData getCurrentState(Long productId) throws ScrumWorksException {
        products.get(productId);
        return changes(productId, null, null, -1, true, true);
    }

    @Override
    public AggregateVersionedData getChangesSinceRevision(Long productId, int revision) throws ScrumWorksException {
        products.get(productId);
        return changes(productId, null, null, revision, true, false);
    }

    @Override
    public AggregateVersionedData getChangesSinceRevisionForIds(int revision, boolean includeDeltas,
            FilterChangesById ids)
            throws ScrumWorksException {
        return changes(null, ids, null, revision, includeDeltas, false);
    }

    @Override
    public AggregateVersionedData getChangesSinceRevisionForTypes(Long productId, int revision,
            FilterChangesByType types)
            throws ScrumWorksException {
        products.get(productId);
        return changes(productId, null, types, revision, true, false);
    }
}
