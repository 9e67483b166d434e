/*
 * Declares the lookup contract for ProdServDeViagem business objects. It offers a single fetch by
 * persistence id, paged finders on nome, vlr, inicio and fim plus an unfiltered one, and a count
 * method paired with each paged finder so a caller can size the full result before reading pages.
 * A factory method supplies fresh instances.
 */
package br.usp.sin5009.model;

import java.time.LocalDate;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface ProdServDeViagemDAO extends BusinessObjectDAO {
    public ProdServDeViagem findByPersistenceId(Long persistenceId);

    public List<ProdServDeViagem> findByNome(String nome, int startIndex, int maxResults);

    public List<ProdServDeViagem> findByVlr(Float vlr, int startIndex, int maxResults);

    public List<ProdServDeViagem> findByInicio(LocalDate inicio, int startIndex, int maxResults);

    public List<ProdServDeViagem> findByFim(LocalDate fim, int startIndex, int maxResults);

    public List<ProdServDeViagem> find(int startIndex, int maxResults);

    public Long countForFindByNome(String nome);

    public Long countForFindByVlr(Float vlr);

    public Long countForFindByInicio(LocalDate inicio);

    public Long countForFindByFim(LocalDate fim);

    public Long countForFind();

    public ProdServDeViagem newInstance();
}
