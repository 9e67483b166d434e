package br.usp.sin5009.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import org.bonitasoft.engine.bdm.Entity;
import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Stand-in for the Bonita engine's business data service, the host that in production owns the
 * database, stores the business objects and hands process scripts the DAO implementations. It
 * opens the "bdm" persistence unit on an empty in-memory H2 database and does that part only.
 */
public class BusinessDataService implements AutoCloseable {

    // Kept here so that the level set on it is not lost to garbage collection.
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    private final EntityManagerFactory factory;

    public BusinessDataService() {
        HIBERNATE_LOG.setLevel(Level.WARNING);
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        settings.put("hibernate.hbm2ddl.auto", "create-drop");
        factory = Persistence.createEntityManagerFactory("bdm", settings);
    }

    /**
     * Persists a new entity or merges one that was loaded before, in a transaction of its own, and
     * returns the stored instance.
     */
    public <T extends Entity> T save(T entity) {
        EntityManager manager = factory.createEntityManager();
        try {
            manager.getTransaction().begin();
            T stored = entity;
            if (entity.getPersistenceId() == null)
                manager.persist(entity);
            else
                stored = manager.merge(entity);
            manager.getTransaction().commit();
            return stored;
        } finally {
            if (manager.getTransaction().isActive())
                manager.getTransaction().rollback();
            manager.close();
        }
    }

    /**
     * An implementation of a DAO interface whose methods run the named query "Entity.method" of
     * the entity that the DAO is named after.
     */
    public <D extends BusinessObjectDAO> D getDAO(Class<D> daoType) {
        String entityName = daoType.getSimpleName().replaceFirst("DAO$", "");
        return daoType.cast(Proxy.newProxyInstance(daoType.getClassLoader(), new Class<?>[] { daoType },
                (proxy, method, args) -> run(entityName, method, args)));
    }

    private Object run(String entityName, Method method, Object[] args) throws ReflectiveOperationException {
        if (method.getName().equals("newInstance"))
            return method.getReturnType().getDeclaredConstructor().newInstance();
        EntityManager manager = factory.createEntityManager();
        try {
            Query query = manager.createNamedQuery(entityName + "." + method.getName());
            // Only the first argument is bound, under a name taken from the method name, so a
            // query with more than one parameter fails here; Bonita's DAOs bind every parameter of
            // a query.
            String field = method.getName().replaceFirst("^(countForFind|find)(By)?", "");
            if (!field.isEmpty())
                query.setParameter(Character.toLowerCase(field.charAt(0)) + field.substring(1), args[0]);
            if (method.getReturnType() == List.class) {
                query.setFirstResult((Integer) args[args.length - 2]);
                query.setMaxResults((Integer) args[args.length - 1]);
                return query.getResultList();
            }
            if (method.getReturnType() == Long.class)
                return query.getSingleResult();
            List<?> rows = query.getResultList();
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            manager.close();
        }
    }

    @Override
    public void close() {
        factory.close();
    }
}
